all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Example 5 | tr '\n' ' ' | grep -Eqx '([2-9]|1[0-7]) xp '

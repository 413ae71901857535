// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public class_5819 field_9229 = new class_5819();
    /**
     * Only prints; Minecraft spawns.
     */
    public boolean method_8649(class_1297 entity) {
        System.out.println(entity);
        return true;
    }
}

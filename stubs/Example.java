// Plays the game: Fabric Loader starts the mod, then a mob dies to each level given.
import net.minecraft.*;

public class Example {
    public static void main(String[] levels) {
        new net.cydatro.Experienced().onInitialize();
        class_1887 enchantment = class_7923.field_41176.get(new class_2960("experienced", "experienced"));
        class_1309 user = new class_1309(), target = new class_1309();
        user.world = target.world = new class_1937();
        target.alive = false;
        for (String level : levels) {
            // A non-numeric level throws NumberFormatException.
            enchantment.method_8189(user, target, Integer.parseInt(level));
        }
    }
}

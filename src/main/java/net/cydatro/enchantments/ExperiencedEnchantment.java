/*
 * Subclass of class_1887 whose method_8189 hook spawns a class_1303 at the target's position after
 * a hit that leaves it dead. The amount is random and grows with level.
 */
package net.cydatro.enchantments;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class ExperiencedEnchantment extends class_1887 {
    public ExperiencedEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_23747, new class_1304[] {class_1304.field_6173});

    }

    @Override
    public int method_8187() {
        return 1;
    }

    @Override
    public int method_8183() {
        return 5;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        class_1937 world = user.method_37908();
        if (world.field_9236) {
            return;
        }
        // Drop extra experience when the hit killed the target
        if (!target.method_5805()){
            // The amount is ceil(f * n), with f from [0.3, 0.9) and n from method_39332(4, (4 +
            // level) * 2). For example, level 1 passes 10, and f = 0.5 with n = 7 gives ceil(3.5)
            // = 4.
            world.method_8649(new class_1303(world, target.method_23317(), target.method_23318(), target.method_23321(),
                    (int) Math.ceil(new Random().nextFloat(0.3f, 0.9f)
                            * world.field_9229.method_39332(4, (4 + level) * 2))));
        }
    }
}

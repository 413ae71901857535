/*
 * Registers the one shared ExperiencedEnchantment instance under the identifier
 * experienced:experienced when the Fabric mod initializer runs.
 */
package net.cydatro;

import net.cydatro.enchantments.ExperiencedEnchantment;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Experienced implements ModInitializer {
	/**
	 * Built when the class loads, so this same object is both registered and reachable to other
	 * code.
	 */
	public static class_1887 EXPERIENCED = new ExperiencedEnchantment();
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41176, new class_2960("experienced", "experienced"), EXPERIENCED);
	}
}

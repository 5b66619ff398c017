/*
 * Declares the mod with the id baby_warden_mod; the class holds no code.
 */
package net.mcreator.babywardenmod;

import net.minecraftforge.fml.common.Mod;

@Mod("baby_warden_mod")
public class BabyWardenModMod {
}

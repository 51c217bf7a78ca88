// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain names here; Minecraft holds MobEffect objects.
	 */
	public static final String f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19617_ = "absorption";
}

// Stand-in for Minecraft's MobEffects (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}

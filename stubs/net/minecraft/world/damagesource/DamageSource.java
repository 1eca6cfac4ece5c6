// Stand-in for Minecraft's DamageSource (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource();
}

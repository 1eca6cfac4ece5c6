// Stand-in for Minecraft's DamageSource (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}

// Stand-in for Minecraft's PartPose (host, not rebuilt): only the members this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}

// Stand-in for Minecraft's PartDefinition (host, not rebuilt): only the members this mod calls; the
// stand-in bakes no models, so the parts are not kept.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		return new PartDefinition();
	}
}

// Stand-in for Minecraft's LayerDefinition (host, not rebuilt): only the members this mod calls; the
// stand-in bakes no models, so of a layer only its texture size is kept.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(textureWidth, textureHeight);
	}
}

// Stand-in for Minecraft's GuiComponent (host, not rebuilt): only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records instead of drawing; u and v are ignored.
		poseStack.drawn.add(RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}

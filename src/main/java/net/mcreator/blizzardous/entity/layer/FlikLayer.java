/*
 * Draws a second pass of the Flik geometry with the flikglow texture over an entity that a
 * GeckoLib renderer has already drawn. It builds a render type from that texture and fetches the
 * model from the shared entity model, using the same geo path that FlikModel returns. The parent
 * renderer then redraws the model between a pair of pose-stack calls.
 */
package net.mcreator.blizzardous.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FlikLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("blizzardous", "textures/entities/flikglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("blizzardous", "geo/flik.geo.json");

	public FlikLayer(IGeoRenderer<?> entityRendererIn) {
		// The raw cast lets a renderer typed with a wildcard reach the superclass constructor.
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType glowRenderType = RenderType.m_110488_(LAYER);

		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0D, 0D, 0D);
		// The four trailing 1s are the red, green, blue and alpha multipliers, and the light value
		// is passed through unchanged.
		getRenderer().render(
				this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, glowRenderType, matrixStackIn, bufferIn,
				bufferIn.m_6299_(glowRenderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}

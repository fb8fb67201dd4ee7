/*
 * Draws the corrupted slime with the vanilla slime model, baked from a vanilla model layer, with a
 * 0.5 shadow radius and one fixed texture in the arkreferance namespace.
 */
package net.mcreator.element.client.renderer;

import net.mcreator.element.entity.CorruptedSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSlimeRenderer extends MobRenderer<CorruptedSlimeEntity, SlimeModel<CorruptedSlimeEntity>>
{
	public CorruptedSlimeRenderer(EntityRendererProvider.Context context)
	{
		// The model part is baked from the context handed to the constructor, so this renderer can
		// only be built from the renderer registration event, which passes that context in.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSlimeEntity entity)
	{
		// The entity argument is never read, so every instance gets this same texture.
		return new ResourceLocation("arkreferance:textures/entities/slime.png");
	}
}

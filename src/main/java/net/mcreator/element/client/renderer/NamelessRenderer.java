/*
 * Renders the nameless entity with this mod's own nameless model, baked from that model's layer
 * location, with a 0.5 shadow radius and one fixed texture in the arkreferance namespace.
 */
package net.mcreator.element.client.renderer;

import net.mcreator.element.client.model.Modelnamelessmodel;
import net.mcreator.element.entity.NamelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NamelessRenderer extends MobRenderer<NamelessEntity, Modelnamelessmodel<NamelessEntity>>
{
	public NamelessRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelnamelessmodel<>(context.m_174023_(Modelnamelessmodel.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(NamelessEntity entity)
	{
		// The entity is not consulted, so every instance shares this single texture path.
		return new ResourceLocation("arkreferance:textures/entities/texture.png");
	}
}

// Stand-in for Minecraft's client instance: its entity model set, renderers, block colours, particle engine and level.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	/**
	 * Made at class load, unlike Minecraft, whose instance exists only once the client constructs
	 * it.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public EntityModelSet m_167973_() { return entityModels; }

	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	public BlockColors m_91298_() { return blockColors; }
}

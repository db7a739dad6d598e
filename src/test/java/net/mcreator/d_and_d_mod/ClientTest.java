/*
 * Checks what the mod sets up on the client side. Every entity type must have a renderer, living
 * renderers must have a model, and every non-misc type must render with a texture in the mod's
 * textures/entities folder, 21 textures in all. Each particle type must build its own particle
 * class, the void block's tint must depend on the dimension of the level it is in, and the giants
 * dimension must have special sky effects registered.
 */
package net.mcreator.d_and_d_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.client.particle.EnderfloparticleParticle;
import net.mcreator.d_and_d_mod.client.particle.EnderflowparticlesParticle;
import net.mcreator.d_and_d_mod.client.particle.VulkparticleParticle;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends ModTest {
	/**
	 * Builds a level key in the mod's namespace from a dimension name.
	 */
	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DungeonsAndDimensionsMod.MODID, name));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientEventsBuildRenderersParticlesVoidColourAndGiantsSky() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (RegistryObject<EntityType<?>> o : DungeonsAndDimensionsModEntities.REGISTRY.getEntries()) {
			EntityRenderer r = ModLoader.getRenderers().get(o.get());
			assertNotNull(r, o.getId().toString());
			// Only living renderers are asked for a model; other renderers need only exist.
			if (r instanceof LivingEntityRenderer l)
				assertNotNull(l.m_7200_());
			// Misc entities are skipped because only creatures are expected to have their own
			// texture files.
			if (o.get().m_20674_() != MobCategory.MISC) {
				ResourceLocation t = r.m_5478_(o.get().m_20615_(level));
				assertTrue(t.m_135827_().equals(DungeonsAndDimensionsMod.MODID) && t.m_135815_().matches("textures/entities/\\w+\\.png"), t.toString());
				textures.add(t);
			}
		}
		// A set, so mobs sharing a texture count once; 21 distinct paths are expected.
		assertEquals(21, textures.size());
		// A client level for the particle providers to build into.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Map.of(DungeonsAndDimensionsModParticleTypes.VULKPARTICLE, VulkparticleParticle.class, DungeonsAndDimensionsModParticleTypes.ENDERFLOPARTICLE, EnderfloparticleParticle.class,
				DungeonsAndDimensionsModParticleTypes.ENDERFLOWPARTICLES, EnderflowparticlesParticle.class).forEach((type, c) -> assertInstanceOf(c,
						((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(type.get())).m_6966_(type.get(), client, 0, 0, 0, 0, 0.1, 0)));
		BlockColor voidTint = Minecraft.m_91087_().m_91298_().f_92571_.get(DungeonsAndDimensionsModBlocks.VOID_BLOCK.get());
		BlockState voidBlock = DungeonsAndDimensionsModBlocks.VOID_BLOCK.get().m_49966_();
		BlockPos at = new BlockPos(3, 70, -2);
		// The same block, position and tint index give a different fixed colour in each of the two
		// dimensions.
		assertEquals(9470285, voidTint.m_92566_(voidBlock, new ClientLevel(dimension("dark_stone_dimension")), at, 0));
		assertEquals(-9202020, voidTint.m_92566_(voidBlock, new ClientLevel(dimension("frost_dimension")), at, 0));
		// With no level and no position, the tint falls back to the grass colour at temperature
		// 0.5 and humidity 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), voidTint.m_92566_(voidBlock, null, null, 0));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("dungeons_and_dimensions:giants_dimension")));
	}
}

/*
 * Checks what loading the mod leaves behind: the number of entries in the mod's namespace in each
 * Forge registry, and that every non-misc entity type has attributes registered. A second test
 * shows that work queued for a later server tick runs on exactly that tick, and only once.
 */
package net.mcreator.d_and_d_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends ModTest {
	/**
	 * Counts only the keys in the mod's namespace, since the registries also hold vanilla entries.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(DungeonsAndDimensionsMod.MODID)).count();
	}

	@Test
	void everyRegisterIsFilledAndEveryMobHasAttributes() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 90, ForgeRegistries.ITEMS, 307, ForgeRegistries.ENTITY_TYPES, 27, ForgeRegistries.MOB_EFFECTS, 9,
				ForgeRegistries.POTIONS, 6, ForgeRegistries.SOUND_EVENTS, 14, ForgeRegistries.PARTICLE_TYPES, 3, ForgeRegistries.FEATURES, 77, ForgeRegistries.BIOMES, 7,
				ForgeRegistries.FLUIDS, 2);
		expected.forEach((registry, n) -> assertEquals(n.longValue(), count(registry)));
		// Fluid types are counted on their own, because this registry is reached through a
		// supplier.
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES.get()));
		// 21 attribute entries, one for each non-misc entity type checked below.
		assertEquals(21, ModLoader.getAttributes().size());
		DungeonsAndDimensionsModEntities.REGISTRY.getEntries().stream().map(e -> e.get()).filter(t -> t.m_20674_() != MobCategory.MISC)
				.forEach(t -> assertEquals(true, ModLoader.getAttributes().containsKey(t), t.toString()));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: it must not run on the first two ticks, must run on the third, and
		// must not run again on the fourth.
		DungeonsAndDimensionsMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}

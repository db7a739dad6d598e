/*
 * Sets the mod up and runs delayed server tasks. The constructor attaches the REGISTRY of each
 * init class to the mod event bus, then subscribes this instance to the Forge event bus, which is
 * what lets tick run. queueServerWork appends a task with a tick count to a shared, locked list.
 * At the end of each server tick, tick counts every entry down by one and runs the tasks that
 * reach zero.
 */
package net.mcreator.d_and_d_mod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBiomes;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFeatures;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFluidTypes;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFluids;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModMobEffects;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModParticleTypes;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModPotions;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeons_and_dimensions")
public class DungeonsAndDimensionsMod {
	public static final String MODID = "dungeons_and_dimensions";
	/**
	 * Each entry pairs a task with the ticks it has left, and tick rewrites that value in place.
	 * Every read and write of the list holds the list's own monitor.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DungeonsAndDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsAndDimensionsModSounds.REGISTRY.register(bus);
		DungeonsAndDimensionsModBlocks.REGISTRY.register(bus);
		DungeonsAndDimensionsModItems.REGISTRY.register(bus);
		DungeonsAndDimensionsModEntities.REGISTRY.register(bus);
		DungeonsAndDimensionsModFeatures.REGISTRY.register(bus);
		DungeonsAndDimensionsModMobEffects.REGISTRY.register(bus);
		DungeonsAndDimensionsModPotions.REGISTRY.register(bus);
		DungeonsAndDimensionsModParticleTypes.REGISTRY.register(bus);
		DungeonsAndDimensionsModBiomes.REGISTRY.register(bus);
		DungeonsAndDimensionsModFluids.REGISTRY.register(bus);
		DungeonsAndDimensionsModFluidTypes.REGISTRY.register(bus);
		// Without this registration the @SubscribeEvent method tick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Counts are consumed one per server tick. A tick of 3 becomes 2, then 1, then 0, and runs at
	 * the third tick end after queueing. A value of 1, 0 or less runs at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once and not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.forEach(work -> work.setValue(work.getValue() - 1));
				// due.add always returns true, so the predicate removes exactly the entries at or
				// below zero. Because of the short-circuit &&, only those tasks are collected.
				workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			}
			// Tasks run after the lock is released and the list is no longer being iterated. A
			// task may therefore call queueServerWork itself, and such new entries start counting
			// on the following tick.
			due.forEach(Runnable::run);
		}
	}
}

/*
 * Adds a brewing recipe that turns a matching potion item into the frost potion when an icicle is
 * the ingredient. The class registers an instance of itself during common setup. The brewing
 * system then calls isInput and isIngredient to match items, and getOutput to build the result.
 */
package net.mcreator.d_and_d_mod.recipes.brewing;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FrostRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item must be one of three potion-holding item types and must also carry the potion
		// Potions.f_43600_; both conditions are required.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils
				.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DungeonsAndDimensionsModItems.ICICLE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item type is used, so the item kind is kept and
			// only its potion changes to frost.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DungeonsAndDimensionsModPotions.POTION_OF_FROST.get());
		}
		// The empty stack tells the brewing system that this recipe produces nothing for these
		// items.
		return ItemStack.f_41583_;
	}
}

/*
 * Mod entry point: its constructor hands the mod event bus to four DeferredRegister objects, whose
 * blocks, items, entity types and tabs are then created when the registry events fire.
 */
package net.mcreator.kogarashirecipes;

import net.mcreator.kogarashirecipes.init.KogarashiRecipesModBlocks;
import net.mcreator.kogarashirecipes.init.KogarashiRecipesModEntities;
import net.mcreator.kogarashirecipes.init.KogarashiRecipesModItems;
import net.mcreator.kogarashirecipes.init.KogarashiRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the mod id each register is created with, such as kogarashi_recipes in
 * KogarashiRecipesModEntities.
 */
@Mod("kogarashi_recipes")
public class KogarashiRecipesMod {
	public KogarashiRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KogarashiRecipesModBlocks.REGISTRY.register(bus);
		KogarashiRecipesModItems.REGISTRY.register(bus);
		KogarashiRecipesModEntities.REGISTRY.register(bus);
		KogarashiRecipesModTabs.REGISTRY.register(bus);
	}
}

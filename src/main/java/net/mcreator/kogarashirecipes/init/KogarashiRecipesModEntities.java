/*
 * Declares the mod's three entity types in one DeferredRegister and supplies attributes for the
 * only one that extends Mob. Each builder lambda runs only after KogarashiRecipesMod has
 * registered REGISTRY on the mod bus and the entity registry event fires; until then get() on the
 * RegistryObject fields cannot resolve. registerAttributes is picked up through the class
 * annotation and runs later on the same bus, once the types exist.
 */
package net.mcreator.kogarashirecipes.init;

import net.mcreator.kogarashirecipes.entity.BravemensarrowflyngentytyEntity;
import net.mcreator.kogarashirecipes.entity.MiniCanonEntity;
import net.mcreator.kogarashirecipes.entity.MorescaleBombExplosiveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because EntityAttributeCreationEvent is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KogarashiRecipesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kogarashi_recipes");
	public static final RegistryObject<EntityType<MiniCanonEntity>> MINI_CANON = REGISTRY.register("mini_canon", () -> EntityType.Builder.<MiniCanonEntity>m_20704_(MiniCanonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("mini_canon"));
	public static final RegistryObject<EntityType<MorescaleBombExplosiveEntity>> MORESCALE_BOMB_EXPLOSIVE = REGISTRY.register("morescale_bomb_explosive", () -> EntityType.Builder.<MorescaleBombExplosiveEntity>m_20704_(MorescaleBombExplosiveEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("morescale_bomb_explosive"));
	public static final RegistryObject<EntityType<BravemensarrowflyngentytyEntity>> BRAVEMENSARROWFLYNGENTYTY = REGISTRY.register("bravemensarrowflyngentyty", () -> EntityType.Builder.<BravemensarrowflyngentytyEntity>m_20704_(BravemensarrowflyngentytyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bravemensarrowflyngentyty"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MORESCALE_BOMB_EXPLOSIVE is the one Mob here, so it alone needs an attribute set; the
		// two projectile types are not living entities.
		event.put(MORESCALE_BOMB_EXPLOSIVE.get(), Mob.m_21552_().m_22265_());
	}
}

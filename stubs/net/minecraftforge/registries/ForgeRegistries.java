// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
}

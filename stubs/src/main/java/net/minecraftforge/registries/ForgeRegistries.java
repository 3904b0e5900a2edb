// Stand-in for the loader's ForgeRegistries, written from what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Unlike Forge, where these fields come from the loader's registry manager, each one here is a
	// new, separate ForgeRegistry holding only what gets registered into it.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<PotionType> POTION_TYPES = new ForgeRegistry<>(PotionType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>(VillagerProfession.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry(TileEntityType.class);
	public static final IForgeRegistry<DataSerializerEntry> DATA_SERIALIZERS = new ForgeRegistry<>(DataSerializerEntry.class);
}

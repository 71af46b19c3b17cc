/*
 * Declares every item in the mod as a lazy entry in one NeoForge item register, keyed by path
 * under the bladeofchaos namespace. There are three kinds of entry. Plain items come from their
 * own item classes, block items are derived from block holders through the private block helper,
 * and spawn eggs wrap entity-type holders with two colours. Field initialization constructs no
 * item; it only queues suppliers, which run when the item registry is filled after
 * register(IEventBus) has attached REGISTRY to the mod bus. Other code reads the public holders,
 * and their get() returns an item only after that registration.
 */
package net.mcreator.bladeofchaos.init;

import net.mcreator.bladeofchaos.item.AirOItem;
import net.mcreator.bladeofchaos.item.AwakenedBladeOfChaosItem;
import net.mcreator.bladeofchaos.item.AwakenerItem;
import net.mcreator.bladeofchaos.item.BladeItem;
import net.mcreator.bladeofchaos.item.BladeOfChaosItem;
import net.mcreator.bladeofchaos.item.BladeOfCorruptionItem;
import net.mcreator.bladeofchaos.item.BladeOfShadowItem;
import net.mcreator.bladeofchaos.item.BladeOfSpaceItem;
import net.mcreator.bladeofchaos.item.BladeOfTimeItem;
import net.mcreator.bladeofchaos.item.BracerItem;
import net.mcreator.bladeofchaos.item.ChaosItem;
import net.mcreator.bladeofchaos.item.ChaoticTouchBookItem;
import net.mcreator.bladeofchaos.item.ControllingBookItem;
import net.mcreator.bladeofchaos.item.CorruptedFragmentItem;
import net.mcreator.bladeofchaos.item.CoverItem;
import net.mcreator.bladeofchaos.item.DaggerItem;
import net.mcreator.bladeofchaos.item.DarkSteelItem;
import net.mcreator.bladeofchaos.item.DarklandsItem;
import net.mcreator.bladeofchaos.item.DragonBloodItem;
import net.mcreator.bladeofchaos.item.EarthOreItem;
import net.mcreator.bladeofchaos.item.ElementsItem;
import net.mcreator.bladeofchaos.item.EndlessSeaItem;
import net.mcreator.bladeofchaos.item.FileNotFoundItem;
import net.mcreator.bladeofchaos.item.FireOreItem;
import net.mcreator.bladeofchaos.item.FrameItem;
import net.mcreator.bladeofchaos.item.FrostbiteBookItem;
import net.mcreator.bladeofchaos.item.FrostgemItem;
import net.mcreator.bladeofchaos.item.GaurdItem;
import net.mcreator.bladeofchaos.item.HandleItem;
import net.mcreator.bladeofchaos.item.HiltGemItem;
import net.mcreator.bladeofchaos.item.HiltItem;
import net.mcreator.bladeofchaos.item.InsanatoriumItem;
import net.mcreator.bladeofchaos.item.InsaniumItem;
import net.mcreator.bladeofchaos.item.LinearItem;
import net.mcreator.bladeofchaos.item.LiquidChaosItem;
import net.mcreator.bladeofchaos.item.LowerBladeItem;
import net.mcreator.bladeofchaos.item.MeltedInsaniumItem;
import net.mcreator.bladeofchaos.item.MeltedIronItem;
import net.mcreator.bladeofchaos.item.MoltenTileItem;
import net.mcreator.bladeofchaos.item.OilItem;
import net.mcreator.bladeofchaos.item.PureShadowItem;
import net.mcreator.bladeofchaos.item.PureSpaceItem;
import net.mcreator.bladeofchaos.item.PureSpacetimeItem;
import net.mcreator.bladeofchaos.item.PureTimeItem;
import net.mcreator.bladeofchaos.item.ReinforcerItem;
import net.mcreator.bladeofchaos.item.RubyItem;
import net.mcreator.bladeofchaos.item.RubysAxeItem;
import net.mcreator.bladeofchaos.item.RubysHoeItem;
import net.mcreator.bladeofchaos.item.RubysPickaxeItem;
import net.mcreator.bladeofchaos.item.RubysShovelItem;
import net.mcreator.bladeofchaos.item.RubysSwordItem;
import net.mcreator.bladeofchaos.item.RubyzArmorItem;
import net.mcreator.bladeofchaos.item.SaphireItem;
import net.mcreator.bladeofchaos.item.SaphireUpgradeItem;
import net.mcreator.bladeofchaos.item.SaphiresArmorItem;
import net.mcreator.bladeofchaos.item.SaphiresAxeItem;
import net.mcreator.bladeofchaos.item.SaphiresHoeItem;
import net.mcreator.bladeofchaos.item.SaphiresPickaxeItem;
import net.mcreator.bladeofchaos.item.SaphiresShovelItem;
import net.mcreator.bladeofchaos.item.SaphiresSwordItem;
import net.mcreator.bladeofchaos.item.SoulItem;
import net.mcreator.bladeofchaos.item.SpaceTimeItem;
import net.mcreator.bladeofchaos.item.SpearItem;
import net.mcreator.bladeofchaos.item.SteelIngotItem;
import net.mcreator.bladeofchaos.item.SulfurDustItem;
import net.mcreator.bladeofchaos.item.SulfuricAcidItem;
import net.mcreator.bladeofchaos.item.TatteredArmorItem;
import net.mcreator.bladeofchaos.item.TatteredClothItem;
import net.mcreator.bladeofchaos.item.TheEntityDetailItem;
import net.mcreator.bladeofchaos.item.TimeItem;
import net.mcreator.bladeofchaos.item.TitaniumIngotItem;
import net.mcreator.bladeofchaos.item.TopazItem;
import net.mcreator.bladeofchaos.item.TorrentBookItem;
import net.mcreator.bladeofchaos.item.TrueCorruptedFragmentItem;
import net.mcreator.bladeofchaos.item.UpperBladeItem;
import net.mcreator.bladeofchaos.item.UpperStructureItem;
import net.mcreator.bladeofchaos.item.VenusItem;
import net.mcreator.bladeofchaos.item.VisionItem;
import net.mcreator.bladeofchaos.item.VoiceItem;
import net.mcreator.bladeofchaos.item.WaterOreItem;
import net.mcreator.bladeofchaos.item.WhispersItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; each public constant is the handle other classes use to reach one
 * registered item. Renaming a constant breaks those references at compile time. Changing the id
 * string instead breaks item stacks already saved in worlds and any data files that name the item
 * by its id.
 */
public class BladeofchaosModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every initializer
	 * below calls REGISTRY.register, directly or through block(). If this line moved below any of
	 * them, REGISTRY would still be null there and class initialization would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id, so
	 * "steel_ingot" below ends up as bladeofchaos:steel_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "bladeofchaos");
	/**
	 * The method reference is a Supplier, so SteelIngotItem is not constructed here but when the
	 * item registry is filled. Until then the holder is unbound and get() must not be called. Both
	 * type parameters are Item, so a caller needing members specific to SteelIngotItem has to cast
	 * the result of get().
	 */
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The literal id and the field name are kept in step by hand; neither is derived from the
	 * other, so changing one does not change the other.
	 */
	public static final DeferredHolder<Item, Item> MELTED_IRON = REGISTRY.register("melted_iron", MeltedIronItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
	/**
	 * First block item. Its id is not written here but copied inside block() from the path of the
	 * block holder, so it follows whatever path BladeofchaosModBlocks gave SULFUR_ORE. Reading
	 * BladeofchaosModBlocks.SULFUR_ORE also triggers that class's static initialization if it has
	 * not run yet, and that is where the block holder itself is created.
	 */
	public static final DeferredHolder<Item, Item> SULFUR_ORE = block(BladeofchaosModBlocks.SULFUR_ORE);
	public static final DeferredHolder<Item, Item> CHARRED_STONE = block(BladeofchaosModBlocks.CHARRED_STONE);
	public static final DeferredHolder<Item, Item> INSANE_STONE = block(BladeofchaosModBlocks.INSANE_STONE);
	/**
	 * The id ends in _bucket while the class is MeltedInsaniumItem. Only the string decides the
	 * registry name, so the class can be renamed freely, but changing the id orphans stacks saved
	 * under the old one. The same split between class name and id applies to the other bucket
	 * entries below.
	 */
	public static final DeferredHolder<Item, Item> MELTED_INSANIUM_BUCKET = REGISTRY.register("melted_insanium_bucket", MeltedInsaniumItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_FRAGMENT = REGISTRY.register("corrupted_fragment", CorruptedFragmentItem::new);
	/**
	 * Mixing block items in among plain items does no harm, because each line only queues a
	 * supplier and no supplier reads another entry during this class's initialization. The order
	 * of declarations therefore sets no loading dependency.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_BLOCK = block(BladeofchaosModBlocks.CORRUPTED_BLOCK);
	/**
	 * Start of a nine-entry wood set: wood, log, planks, stairs, slab, fence, fence gate, pressure
	 * plate and button. Unlike the later sets it has no leaves entry. Each one is a plain
	 * BlockItem with default properties, so giving one of them a custom stack size or rarity would
	 * need its own registration instead of block().
	 */
	public static final DeferredHolder<Item, Item> INSANE_WOOD = block(BladeofchaosModBlocks.INSANE_WOOD);
	public static final DeferredHolder<Item, Item> INSANE_LOG = block(BladeofchaosModBlocks.INSANE_LOG);
	public static final DeferredHolder<Item, Item> INSANE_PLANKS = block(BladeofchaosModBlocks.INSANE_PLANKS);
	public static final DeferredHolder<Item, Item> INSANE_STAIRS = block(BladeofchaosModBlocks.INSANE_STAIRS);
	public static final DeferredHolder<Item, Item> INSANE_SLAB = block(BladeofchaosModBlocks.INSANE_SLAB);
	public static final DeferredHolder<Item, Item> INSANE_FENCE = block(BladeofchaosModBlocks.INSANE_FENCE);
	public static final DeferredHolder<Item, Item> INSANE_FENCE_GATE = block(BladeofchaosModBlocks.INSANE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> INSANE_PRESSURE_PLATE = block(BladeofchaosModBlocks.INSANE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> INSANE_BUTTON = block(BladeofchaosModBlocks.INSANE_BUTTON);
	/**
	 * Moss follows the wood set as a separate block item; its position in the list ties it to
	 * nothing else.
	 */
	public static final DeferredHolder<Item, Item> INSANE_MOSS = block(BladeofchaosModBlocks.INSANE_MOSS);
	public static final DeferredHolder<Item, Item> VOICE = REGISTRY.register("voice", VoiceItem::new);
	public static final DeferredHolder<Item, Item> VISION = REGISTRY.register("vision", VisionItem::new);
	/**
	 * Spawn eggs are built inline with DeferredSpawnEggItem, which takes the entity-type holder
	 * rather than an EntityType, so the entity type need not exist yet when the egg is
	 * constructed. The two ints are the base and spot colours as ARGB: -16777216 is 0xFF000000,
	 * opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredHolder<Item, Item> THE_VOICES_SPAWN_EGG = REGISTRY.register("the_voices_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.THE_VOICES, -16777216, -1, new Item.Properties()));
	/**
	 * Same black base as the plain voices egg; only the spot colour differs. Every egg gets a
	 * fresh Item.Properties, so no two eggs share a properties object.
	 */
	public static final DeferredHolder<Item, Item> THE_VOICES_BRUTE_SPAWN_EGG = REGISTRY.register("the_voices_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.THE_VOICES_BRUTE, -16777216, -9563630, new Item.Properties()));
	/**
	 * The argument pair is swapped from the voices eggs: a white base (-1) with black spots
	 * (-16777216). The brute variant on the next entry keeps the white base and changes only the
	 * spots.
	 */
	public static final DeferredHolder<Item, Item> THE_VISIONS_SPAWN_EGG = REGISTRY.register("the_visions_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.THE_VISIONS, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_VISIONS_BRUTE_SPAWN_EGG = REGISTRY.register("the_visions_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.THE_VISIONS_BRUTE, -1, -9302257, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INSANATORIUM = REGISTRY.register("insanatorium", InsanatoriumItem::new);
	public static final DeferredHolder<Item, Item> INSANIUM_ORE = block(BladeofchaosModBlocks.INSANIUM_ORE);
	/**
	 * The insanium item's path is literal, while the ore next to it takes its path from the block
	 * holder. Both live in one namespace and DeferredRegister refuses a second entry with an
	 * existing name, so the two paths must never coincide.
	 */
	public static final DeferredHolder<Item, Item> INSANIUM = REGISTRY.register("insanium", InsaniumItem::new);
	public static final DeferredHolder<Item, Item> HILT_GEM = REGISTRY.register("hilt_gem", HiltGemItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE = REGISTRY.register("saphire", SaphireItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE_ORE = block(BladeofchaosModBlocks.SAPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPHIRE_BLOCK = block(BladeofchaosModBlocks.SAPHIRE_BLOCK);
	/**
	 * These tools are created through no-arg constructors, so every stat they have is fixed inside
	 * their own item classes. This file decides only their ids.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRES_PICKAXE = REGISTRY.register("saphires_pickaxe", SaphiresPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRES_AXE = REGISTRY.register("saphires_axe", SaphiresAxeItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRES_SWORD = REGISTRY.register("saphires_sword", SaphiresSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRES_SHOVEL = REGISTRY.register("saphires_shovel", SaphiresShovelItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRES_HOE = REGISTRY.register("saphires_hoe", SaphiresHoeItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE_UPGRADE = REGISTRY.register("saphire_upgrade", SaphireUpgradeItem::new);
	/**
	 * Armor uses the nested Helmet, Chestplate, Leggings and Boots classes of SaphiresArmorItem
	 * through constructor references. There is one registration and one id per slot, and removing
	 * one slot leaves the other three registered.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRES_ARMOR_HELMET = REGISTRY.register("saphires_armor_helmet", SaphiresArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPHIRES_ARMOR_CHESTPLATE = REGISTRY.register("saphires_armor_chestplate", SaphiresArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPHIRES_ARMOR_LEGGINGS = REGISTRY.register("saphires_armor_leggings", SaphiresArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPHIRES_ARMOR_BOOTS = REGISTRY.register("saphires_armor_boots", SaphiresArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ANCIENT_SCRAP = block(BladeofchaosModBlocks.ANCIENT_SCRAP);
	/**
	 * The id is exactly the string gaurd. Recipes, models and language entries find the item by
	 * that id, so they must use the same spelling to resolve it.
	 */
	public static final DeferredHolder<Item, Item> GAURD = REGISTRY.register("gaurd", GaurdItem::new);
	/**
	 * A ten-entry set, adding leaves after planks. The same ten parts repeat in the spire, ash,
	 * shard, energy, matter, anti-matter, fire, water, earth, air, times and spaces sets below.
	 * Each entry depends on a matching holder existing in BladeofchaosModBlocks, or this class
	 * fails to compile.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_WOOD = block(BladeofchaosModBlocks.BLOOD_WOOD);
	public static final DeferredHolder<Item, Item> BLOOD_LOG = block(BladeofchaosModBlocks.BLOOD_LOG);
	public static final DeferredHolder<Item, Item> BLOOD_PLANKS = block(BladeofchaosModBlocks.BLOOD_PLANKS);
	public static final DeferredHolder<Item, Item> BLOOD_LEAVES = block(BladeofchaosModBlocks.BLOOD_LEAVES);
	public static final DeferredHolder<Item, Item> BLOOD_STAIRS = block(BladeofchaosModBlocks.BLOOD_STAIRS);
	public static final DeferredHolder<Item, Item> BLOOD_SLAB = block(BladeofchaosModBlocks.BLOOD_SLAB);
	public static final DeferredHolder<Item, Item> BLOOD_FENCE = block(BladeofchaosModBlocks.BLOOD_FENCE);
	public static final DeferredHolder<Item, Item> BLOOD_FENCE_GATE = block(BladeofchaosModBlocks.BLOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BLOOD_PRESSURE_PLATE = block(BladeofchaosModBlocks.BLOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BLOOD_BUTTON = block(BladeofchaosModBlocks.BLOOD_BUTTON);
	public static final DeferredHolder<Item, Item> SPIRE_WOOD = block(BladeofchaosModBlocks.SPIRE_WOOD);
	public static final DeferredHolder<Item, Item> SPIRE_LOG = block(BladeofchaosModBlocks.SPIRE_LOG);
	public static final DeferredHolder<Item, Item> SPIRE_PLANKS = block(BladeofchaosModBlocks.SPIRE_PLANKS);
	public static final DeferredHolder<Item, Item> SPIRE_LEAVES = block(BladeofchaosModBlocks.SPIRE_LEAVES);
	public static final DeferredHolder<Item, Item> SPIRE_STAIRS = block(BladeofchaosModBlocks.SPIRE_STAIRS);
	public static final DeferredHolder<Item, Item> SPIRE_SLAB = block(BladeofchaosModBlocks.SPIRE_SLAB);
	public static final DeferredHolder<Item, Item> SPIRE_FENCE = block(BladeofchaosModBlocks.SPIRE_FENCE);
	public static final DeferredHolder<Item, Item> SPIRE_FENCE_GATE = block(BladeofchaosModBlocks.SPIRE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SPIRE_PRESSURE_PLATE = block(BladeofchaosModBlocks.SPIRE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SPIRE_BUTTON = block(BladeofchaosModBlocks.SPIRE_BUTTON);
	/**
	 * Handle and hilt are plain items registered between two wood sets. As with every entry, their
	 * position only affects the order in which suppliers are queued.
	 */
	public static final DeferredHolder<Item, Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
	public static final DeferredHolder<Item, Item> HILT = REGISTRY.register("hilt", HiltItem::new);
	public static final DeferredHolder<Item, Item> ASH_WOOD = block(BladeofchaosModBlocks.ASH_WOOD);
	public static final DeferredHolder<Item, Item> ASH_LOG = block(BladeofchaosModBlocks.ASH_LOG);
	public static final DeferredHolder<Item, Item> ASH_PLANKS = block(BladeofchaosModBlocks.ASH_PLANKS);
	public static final DeferredHolder<Item, Item> ASH_LEAVES = block(BladeofchaosModBlocks.ASH_LEAVES);
	public static final DeferredHolder<Item, Item> ASH_STAIRS = block(BladeofchaosModBlocks.ASH_STAIRS);
	public static final DeferredHolder<Item, Item> ASH_SLAB = block(BladeofchaosModBlocks.ASH_SLAB);
	public static final DeferredHolder<Item, Item> ASH_FENCE = block(BladeofchaosModBlocks.ASH_FENCE);
	public static final DeferredHolder<Item, Item> ASH_FENCE_GATE = block(BladeofchaosModBlocks.ASH_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ASH_PRESSURE_PLATE = block(BladeofchaosModBlocks.ASH_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ASH_BUTTON = block(BladeofchaosModBlocks.ASH_BUTTON);
	public static final DeferredHolder<Item, Item> SHARD_WOOD = block(BladeofchaosModBlocks.SHARD_WOOD);
	public static final DeferredHolder<Item, Item> SHARD_LOG = block(BladeofchaosModBlocks.SHARD_LOG);
	public static final DeferredHolder<Item, Item> SHARD_PLANKS = block(BladeofchaosModBlocks.SHARD_PLANKS);
	public static final DeferredHolder<Item, Item> SHARD_LEAVES = block(BladeofchaosModBlocks.SHARD_LEAVES);
	public static final DeferredHolder<Item, Item> SHARD_STAIRS = block(BladeofchaosModBlocks.SHARD_STAIRS);
	public static final DeferredHolder<Item, Item> SHARD_SLAB = block(BladeofchaosModBlocks.SHARD_SLAB);
	public static final DeferredHolder<Item, Item> SHARD_FENCE = block(BladeofchaosModBlocks.SHARD_FENCE);
	public static final DeferredHolder<Item, Item> SHARD_FENCE_GATE = block(BladeofchaosModBlocks.SHARD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SHARD_PRESSURE_PLATE = block(BladeofchaosModBlocks.SHARD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SHARD_BUTTON = block(BladeofchaosModBlocks.SHARD_BUTTON);
	public static final DeferredHolder<Item, Item> BLACK_MOSS = block(BladeofchaosModBlocks.BLACK_MOSS);
	/**
	 * Another bucket-style id on a class without that suffix. The fluid is not mentioned here;
	 * this register only names and constructs the item.
	 */
	public static final DeferredHolder<Item, Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredHolder<Item, Item> INFECTED_DEEPSLATE = block(BladeofchaosModBlocks.INFECTED_DEEPSLATE);
	public static final DeferredHolder<Item, Item> DARKLANDS = REGISTRY.register("darklands", DarklandsItem::new);
	public static final DeferredHolder<Item, Item> PURE_SHADOW = REGISTRY.register("pure_shadow", PureShadowItem::new);
	public static final DeferredHolder<Item, Item> BLADE_OF_SHADOW = REGISTRY.register("blade_of_shadow", BladeOfShadowItem::new);
	/**
	 * Opaque black base with -65536 spots. That value is 0xFFFF0000: full alpha, red FF, green 00,
	 * blue 00, which is pure red.
	 */
	public static final DeferredHolder<Item, Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.STALKER, -16777216, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredHolder<Item, Item> TATTERED_CLOTH = REGISTRY.register("tattered_cloth", TatteredClothItem::new);
	public static final DeferredHolder<Item, Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.WANDERER, -16777216, -983296, new Item.Properties()));
	/**
	 * Same nested-class pattern as the saphire armor, with four slots and four separate ids. Each
	 * id is literal, so the helmet's id does not follow from the chestplate's.
	 */
	public static final DeferredHolder<Item, Item> TATTERED_ARMOR_HELMET = REGISTRY.register("tattered_armor_helmet", TatteredArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TATTERED_ARMOR_CHESTPLATE = REGISTRY.register("tattered_armor_chestplate", TatteredArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TATTERED_ARMOR_LEGGINGS = REGISTRY.register("tattered_armor_leggings", TatteredArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TATTERED_ARMOR_BOOTS = REGISTRY.register("tattered_armor_boots", TatteredArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DARK_STEEL = REGISTRY.register("dark_steel", DarkSteelItem::new);
	public static final DeferredHolder<Item, Item> FRAME = REGISTRY.register("frame", FrameItem::new);
	public static final DeferredHolder<Item, Item> POWERED_PRISMARINE = block(BladeofchaosModBlocks.POWERED_PRISMARINE);
	public static final DeferredHolder<Item, Item> ENDLESS_SEA = REGISTRY.register("endless_sea", EndlessSeaItem::new);
	/**
	 * Here the first colour is not black: the base is -2425070 and the spots are -16777216, the
	 * reverse of most eggs above. The first int is always the base colour and the second the
	 * spots.
	 */
	public static final DeferredHolder<Item, Item> DIVER_SPAWN_EGG = REGISTRY.register("diver_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.DIVER, -2425070, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredHolder<Item, Item> LOST_DIVER_SPAWN_EGG = REGISTRY.register("lost_diver_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.LOST_DIVER, -983296, -1, new Item.Properties()));
	/**
	 * Gem, ore and storage-block entries. The gem id is literal and the two block items take their
	 * paths from their holders, so all three must stay distinct within the namespace.
	 */
	public static final DeferredHolder<Item, Item> FROSTGEM = REGISTRY.register("frostgem", FrostgemItem::new);
	public static final DeferredHolder<Item, Item> FROSTGEM_ORE = block(BladeofchaosModBlocks.FROSTGEM_ORE);
	public static final DeferredHolder<Item, Item> FROSTGEM_BLOCK = block(BladeofchaosModBlocks.FROSTGEM_BLOCK);
	public static final DeferredHolder<Item, Item> COVER = REGISTRY.register("cover", CoverItem::new);
	public static final DeferredHolder<Item, Item> LOWER_BLADE = REGISTRY.register("lower_blade", LowerBladeItem::new);
	/**
	 * Two block items whose blocks are declared in BladeofchaosModBlocks. Wrapping them here does
	 * not register the blocks themselves; that happens through the block register.
	 */
	public static final DeferredHolder<Item, Item> SEALED_CHAOS = block(BladeofchaosModBlocks.SEALED_CHAOS);
	public static final DeferredHolder<Item, Item> RELEASED_CHAOS = block(BladeofchaosModBlocks.RELEASED_CHAOS);
	public static final DeferredHolder<Item, Item> LIQUID_CHAOS_BUCKET = REGISTRY.register("liquid_chaos_bucket", LiquidChaosItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_WOOD = block(BladeofchaosModBlocks.ENERGY_WOOD);
	public static final DeferredHolder<Item, Item> ENERGY_LOG = block(BladeofchaosModBlocks.ENERGY_LOG);
	public static final DeferredHolder<Item, Item> ENERGY_PLANKS = block(BladeofchaosModBlocks.ENERGY_PLANKS);
	public static final DeferredHolder<Item, Item> ENERGY_LEAVES = block(BladeofchaosModBlocks.ENERGY_LEAVES);
	public static final DeferredHolder<Item, Item> ENERGY_STAIRS = block(BladeofchaosModBlocks.ENERGY_STAIRS);
	public static final DeferredHolder<Item, Item> ENERGY_SLAB = block(BladeofchaosModBlocks.ENERGY_SLAB);
	public static final DeferredHolder<Item, Item> ENERGY_FENCE = block(BladeofchaosModBlocks.ENERGY_FENCE);
	public static final DeferredHolder<Item, Item> ENERGY_FENCE_GATE = block(BladeofchaosModBlocks.ENERGY_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ENERGY_PRESSURE_PLATE = block(BladeofchaosModBlocks.ENERGY_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ENERGY_BUTTON = block(BladeofchaosModBlocks.ENERGY_BUTTON);
	public static final DeferredHolder<Item, Item> MATTER_WOOD = block(BladeofchaosModBlocks.MATTER_WOOD);
	public static final DeferredHolder<Item, Item> MATTER_LOG = block(BladeofchaosModBlocks.MATTER_LOG);
	public static final DeferredHolder<Item, Item> MATTER_PLANKS = block(BladeofchaosModBlocks.MATTER_PLANKS);
	public static final DeferredHolder<Item, Item> MATTER_LEAVES = block(BladeofchaosModBlocks.MATTER_LEAVES);
	public static final DeferredHolder<Item, Item> MATTER_STAIRS = block(BladeofchaosModBlocks.MATTER_STAIRS);
	public static final DeferredHolder<Item, Item> MATTER_SLAB = block(BladeofchaosModBlocks.MATTER_SLAB);
	public static final DeferredHolder<Item, Item> MATTER_FENCE = block(BladeofchaosModBlocks.MATTER_FENCE);
	public static final DeferredHolder<Item, Item> MATTER_FENCE_GATE = block(BladeofchaosModBlocks.MATTER_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MATTER_PRESSURE_PLATE = block(BladeofchaosModBlocks.MATTER_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> MATTER_BUTTON = block(BladeofchaosModBlocks.MATTER_BUTTON);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_WOOD = block(BladeofchaosModBlocks.ANTI_MATTER_WOOD);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_LOG = block(BladeofchaosModBlocks.ANTI_MATTER_LOG);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_PLANKS = block(BladeofchaosModBlocks.ANTI_MATTER_PLANKS);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_LEAVES = block(BladeofchaosModBlocks.ANTI_MATTER_LEAVES);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_STAIRS = block(BladeofchaosModBlocks.ANTI_MATTER_STAIRS);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_SLAB = block(BladeofchaosModBlocks.ANTI_MATTER_SLAB);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_FENCE = block(BladeofchaosModBlocks.ANTI_MATTER_FENCE);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_FENCE_GATE = block(BladeofchaosModBlocks.ANTI_MATTER_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_PRESSURE_PLATE = block(BladeofchaosModBlocks.ANTI_MATTER_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ANTI_MATTER_BUTTON = block(BladeofchaosModBlocks.ANTI_MATTER_BUTTON);
	/**
	 * A lone block item outside any set. It follows the same rules as every block() entry: its id
	 * is the block holder's path under this register's namespace.
	 */
	public static final DeferredHolder<Item, Item> RELEASED_CORRUPTION = block(BladeofchaosModBlocks.RELEASED_CORRUPTION);
	public static final DeferredHolder<Item, Item> CHAOS = REGISTRY.register("chaos", ChaosItem::new);
	public static final DeferredHolder<Item, Item> TRUE_CORRUPTED_FRAGMENT = REGISTRY.register("true_corrupted_fragment", TrueCorruptedFragmentItem::new);
	public static final DeferredHolder<Item, Item> LESSER_CORRUPTION_SPAWN_EGG = REGISTRY.register("lesser_corruption_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.LESSER_CORRUPTION, -16777216, -65293, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREATER_CORRUPTION_SPAWN_EGG = REGISTRY.register("greater_corruption_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.GREATER_CORRUPTION, -1, -393472, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLADE_OF_CORRUPTION = REGISTRY.register("blade_of_corruption", BladeOfCorruptionItem::new);
	/**
	 * Same colour arguments as the visions egg, -1 then -16777216, so both eggs show a white base
	 * with black spots.
	 */
	public static final DeferredHolder<Item, Item> KING_OF_CORRUPTION_SPAWN_EGG = REGISTRY.register("king_of_corruption_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.KING_OF_CORRUPTION, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UPPER_STRUCTURE = REGISTRY.register("upper_structure", UpperStructureItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_BLOOD = REGISTRY.register("dragon_blood", DragonBloodItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_BONE = block(BladeofchaosModBlocks.DRAGON_BONE);
	public static final DeferredHolder<Item, Item> FIRE_WOOD = block(BladeofchaosModBlocks.FIRE_WOOD);
	public static final DeferredHolder<Item, Item> FIRE_LOG = block(BladeofchaosModBlocks.FIRE_LOG);
	public static final DeferredHolder<Item, Item> FIRE_PLANKS = block(BladeofchaosModBlocks.FIRE_PLANKS);
	public static final DeferredHolder<Item, Item> FIRE_LEAVES = block(BladeofchaosModBlocks.FIRE_LEAVES);
	public static final DeferredHolder<Item, Item> FIRE_STAIRS = block(BladeofchaosModBlocks.FIRE_STAIRS);
	public static final DeferredHolder<Item, Item> FIRE_SLAB = block(BladeofchaosModBlocks.FIRE_SLAB);
	public static final DeferredHolder<Item, Item> FIRE_FENCE = block(BladeofchaosModBlocks.FIRE_FENCE);
	public static final DeferredHolder<Item, Item> FIRE_FENCE_GATE = block(BladeofchaosModBlocks.FIRE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FIRE_PRESSURE_PLATE = block(BladeofchaosModBlocks.FIRE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FIRE_BUTTON = block(BladeofchaosModBlocks.FIRE_BUTTON);
	public static final DeferredHolder<Item, Item> WATER_WOOD = block(BladeofchaosModBlocks.WATER_WOOD);
	public static final DeferredHolder<Item, Item> WATER_LOG = block(BladeofchaosModBlocks.WATER_LOG);
	public static final DeferredHolder<Item, Item> WATER_PLANKS = block(BladeofchaosModBlocks.WATER_PLANKS);
	public static final DeferredHolder<Item, Item> WATER_LEAVES = block(BladeofchaosModBlocks.WATER_LEAVES);
	public static final DeferredHolder<Item, Item> WATER_STAIRS = block(BladeofchaosModBlocks.WATER_STAIRS);
	public static final DeferredHolder<Item, Item> WATER_SLAB = block(BladeofchaosModBlocks.WATER_SLAB);
	public static final DeferredHolder<Item, Item> WATER_FENCE = block(BladeofchaosModBlocks.WATER_FENCE);
	public static final DeferredHolder<Item, Item> WATER_FENCE_GATE = block(BladeofchaosModBlocks.WATER_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WATER_PRESSURE_PLATE = block(BladeofchaosModBlocks.WATER_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> WATER_BUTTON = block(BladeofchaosModBlocks.WATER_BUTTON);
	public static final DeferredHolder<Item, Item> EARTH_WOOD = block(BladeofchaosModBlocks.EARTH_WOOD);
	public static final DeferredHolder<Item, Item> EARTH_LOG = block(BladeofchaosModBlocks.EARTH_LOG);
	public static final DeferredHolder<Item, Item> EARTH_PLANKS = block(BladeofchaosModBlocks.EARTH_PLANKS);
	public static final DeferredHolder<Item, Item> EARTH_LEAVES = block(BladeofchaosModBlocks.EARTH_LEAVES);
	public static final DeferredHolder<Item, Item> EARTH_STAIRS = block(BladeofchaosModBlocks.EARTH_STAIRS);
	public static final DeferredHolder<Item, Item> EARTH_SLAB = block(BladeofchaosModBlocks.EARTH_SLAB);
	public static final DeferredHolder<Item, Item> EARTH_FENCE = block(BladeofchaosModBlocks.EARTH_FENCE);
	public static final DeferredHolder<Item, Item> EARTH_FENCE_GATE = block(BladeofchaosModBlocks.EARTH_FENCE_GATE);
	public static final DeferredHolder<Item, Item> EARTH_PRESSURE_PLATE = block(BladeofchaosModBlocks.EARTH_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> EARTH_BUTTON = block(BladeofchaosModBlocks.EARTH_BUTTON);
	/**
	 * Cloud is a single block item placed between the earth and air wood sets. Its placement is
	 * textual only.
	 */
	public static final DeferredHolder<Item, Item> CLOUD = block(BladeofchaosModBlocks.CLOUD);
	public static final DeferredHolder<Item, Item> AIR_WOOD = block(BladeofchaosModBlocks.AIR_WOOD);
	public static final DeferredHolder<Item, Item> AIR_LOG = block(BladeofchaosModBlocks.AIR_LOG);
	public static final DeferredHolder<Item, Item> AIR_PLANKS = block(BladeofchaosModBlocks.AIR_PLANKS);
	public static final DeferredHolder<Item, Item> AIR_LEAVES = block(BladeofchaosModBlocks.AIR_LEAVES);
	public static final DeferredHolder<Item, Item> AIR_STAIRS = block(BladeofchaosModBlocks.AIR_STAIRS);
	public static final DeferredHolder<Item, Item> AIR_SLAB = block(BladeofchaosModBlocks.AIR_SLAB);
	public static final DeferredHolder<Item, Item> AIR_FENCE = block(BladeofchaosModBlocks.AIR_FENCE);
	public static final DeferredHolder<Item, Item> AIR_FENCE_GATE = block(BladeofchaosModBlocks.AIR_FENCE_GATE);
	public static final DeferredHolder<Item, Item> AIR_PRESSURE_PLATE = block(BladeofchaosModBlocks.AIR_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> AIR_BUTTON = block(BladeofchaosModBlocks.AIR_BUTTON);
	public static final DeferredHolder<Item, Item> SOUL_BUCKET = REGISTRY.register("soul_bucket", SoulItem::new);
	public static final DeferredHolder<Item, Item> QUAD_ELEMENT = block(BladeofchaosModBlocks.QUAD_ELEMENT);
	public static final DeferredHolder<Item, Item> ELEMENTS = REGISTRY.register("elements", ElementsItem::new);
	public static final DeferredHolder<Item, Item> BLADE = REGISTRY.register("blade", BladeItem::new);
	/**
	 * Starts four item, ore block and storage block triples. The item's literal path and the block
	 * holders' paths share the bladeofchaos namespace. If a block holder carried the same path as
	 * one of these literal ids, DeferredRegister would reject the duplicate name and this class's
	 * initialization would fail.
	 */
	public static final DeferredHolder<Item, Item> FIRE_ORE = REGISTRY.register("fire_ore", FireOreItem::new);
	public static final DeferredHolder<Item, Item> FIRE_ORE_ORE = block(BladeofchaosModBlocks.FIRE_ORE_ORE);
	public static final DeferredHolder<Item, Item> FIRE_ORE_BLOCK = block(BladeofchaosModBlocks.FIRE_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> WATER_ORE = REGISTRY.register("water_ore", WaterOreItem::new);
	public static final DeferredHolder<Item, Item> WATER_ORE_ORE = block(BladeofchaosModBlocks.WATER_ORE_ORE);
	public static final DeferredHolder<Item, Item> WATER_ORE_BLOCK = block(BladeofchaosModBlocks.WATER_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> EARTH_ORE = REGISTRY.register("earth_ore", EarthOreItem::new);
	public static final DeferredHolder<Item, Item> EARTH_ORE_ORE = block(BladeofchaosModBlocks.EARTH_ORE_ORE);
	public static final DeferredHolder<Item, Item> EARTH_ORE_BLOCK = block(BladeofchaosModBlocks.EARTH_ORE_BLOCK);
	/**
	 * The fourth triple. Its item uses the literal id air_o, and its two block items take their
	 * ids from their block holders, not from this field name.
	 */
	public static final DeferredHolder<Item, Item> AIR_O = REGISTRY.register("air_o", AirOItem::new);
	public static final DeferredHolder<Item, Item> AIR_O_ORE = block(BladeofchaosModBlocks.AIR_O_ORE);
	public static final DeferredHolder<Item, Item> AIR_O_BLOCK = block(BladeofchaosModBlocks.AIR_O_BLOCK);
	public static final DeferredHolder<Item, Item> UPPER_BLADE = REGISTRY.register("upper_blade", UpperBladeItem::new);
	/**
	 * The field name matches the block constant as written there. The registered id is whatever
	 * path that holder carries.
	 */
	public static final DeferredHolder<Item, Item> SEDIMENTERY_ROCK = block(BladeofchaosModBlocks.SEDIMENTERY_ROCK);
	public static final DeferredHolder<Item, Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", SulfuricAcidItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(BladeofchaosModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> CONCENTRATED_SULFUR_ORE = block(BladeofchaosModBlocks.CONCENTRATED_SULFUR_ORE);
	public static final DeferredHolder<Item, Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe", RubysPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBYS_AXE = REGISTRY.register("rubys_axe", RubysAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBYS_SWORD = REGISTRY.register("rubys_sword", RubysSwordItem::new);
	public static final DeferredHolder<Item, Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel", RubysShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", RubysHoeItem::new);
	/**
	 * The armor field names and ids use rubyz while the tool entries above use rubys; both are
	 * literal strings, so each must be referenced with its own spelling.
	 */
	public static final DeferredHolder<Item, Item> RUBYZ_ARMOR_HELMET = REGISTRY.register("rubyz_armor_helmet", RubyzArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBYZ_ARMOR_CHESTPLATE = REGISTRY.register("rubyz_armor_chestplate", RubyzArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBYZ_ARMOR_LEGGINGS = REGISTRY.register("rubyz_armor_leggings", RubyzArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBYZ_ARMOR_BOOTS = REGISTRY.register("rubyz_armor_boots", RubyzArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(BladeofchaosModBlocks.TOPAZ_ORE);
	public static final DeferredHolder<Item, Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredHolder<Item, Item> BRACER = REGISTRY.register("bracer", BracerItem::new);
	/**
	 * A block item for the block holder SPACE. The spaces wood set further down uses different
	 * holders and therefore different ids.
	 */
	public static final DeferredHolder<Item, Item> SPACE = block(BladeofchaosModBlocks.SPACE);
	public static final DeferredHolder<Item, Item> TIME_BUCKET = REGISTRY.register("time_bucket", TimeItem::new);
	public static final DeferredHolder<Item, Item> TIMES_WOOD = block(BladeofchaosModBlocks.TIMES_WOOD);
	public static final DeferredHolder<Item, Item> TIMES_LOG = block(BladeofchaosModBlocks.TIMES_LOG);
	public static final DeferredHolder<Item, Item> TIMES_PLANKS = block(BladeofchaosModBlocks.TIMES_PLANKS);
	public static final DeferredHolder<Item, Item> TIMES_LEAVES = block(BladeofchaosModBlocks.TIMES_LEAVES);
	public static final DeferredHolder<Item, Item> TIMES_STAIRS = block(BladeofchaosModBlocks.TIMES_STAIRS);
	public static final DeferredHolder<Item, Item> TIMES_SLAB = block(BladeofchaosModBlocks.TIMES_SLAB);
	public static final DeferredHolder<Item, Item> TIMES_FENCE = block(BladeofchaosModBlocks.TIMES_FENCE);
	public static final DeferredHolder<Item, Item> TIMES_FENCE_GATE = block(BladeofchaosModBlocks.TIMES_FENCE_GATE);
	public static final DeferredHolder<Item, Item> TIMES_PRESSURE_PLATE = block(BladeofchaosModBlocks.TIMES_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> TIMES_BUTTON = block(BladeofchaosModBlocks.TIMES_BUTTON);
	public static final DeferredHolder<Item, Item> SPACES_WOOD = block(BladeofchaosModBlocks.SPACES_WOOD);
	public static final DeferredHolder<Item, Item> SPACES_LOG = block(BladeofchaosModBlocks.SPACES_LOG);
	public static final DeferredHolder<Item, Item> SPACES_PLANKS = block(BladeofchaosModBlocks.SPACES_PLANKS);
	public static final DeferredHolder<Item, Item> SPACES_LEAVES = block(BladeofchaosModBlocks.SPACES_LEAVES);
	public static final DeferredHolder<Item, Item> SPACES_STAIRS = block(BladeofchaosModBlocks.SPACES_STAIRS);
	public static final DeferredHolder<Item, Item> SPACES_SLAB = block(BladeofchaosModBlocks.SPACES_SLAB);
	public static final DeferredHolder<Item, Item> SPACES_FENCE = block(BladeofchaosModBlocks.SPACES_FENCE);
	public static final DeferredHolder<Item, Item> SPACES_FENCE_GATE = block(BladeofchaosModBlocks.SPACES_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SPACES_PRESSURE_PLATE = block(BladeofchaosModBlocks.SPACES_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SPACES_BUTTON = block(BladeofchaosModBlocks.SPACES_BUTTON);
	public static final DeferredHolder<Item, Item> BLADE_OF_SPACE = REGISTRY.register("blade_of_space", BladeOfSpaceItem::new);
	public static final DeferredHolder<Item, Item> BLADE_OF_TIME = REGISTRY.register("blade_of_time", BladeOfTimeItem::new);
	public static final DeferredHolder<Item, Item> PURE_SPACETIME = REGISTRY.register("pure_spacetime", PureSpacetimeItem::new);
	/**
	 * Spawn egg colours here are values other than plain black or white; the same ARGB layout
	 * applies, with the base first and the spots second.
	 */
	public static final DeferredHolder<Item, Item> GAURDIAN_OF_SPACETIME_SPAWN_EGG = REGISTRY.register("gaurdian_of_spacetime_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.GAURDIAN_OF_SPACETIME, -11713211, -15133676, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURE_SPACE = REGISTRY.register("pure_space", PureSpaceItem::new);
	public static final DeferredHolder<Item, Item> PURE_TIME = REGISTRY.register("pure_time", PureTimeItem::new);
	public static final DeferredHolder<Item, Item> GAURDIAN_OF_SPACE_SPAWN_EGG = REGISTRY.register("gaurdian_of_space_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.GAURDIAN_OF_SPACE, -11909048, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GAURDIAN_OF_TIME_SPAWN_EGG = REGISTRY.register("gaurdian_of_time_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.GAURDIAN_OF_TIME, -6134754, -1, new Item.Properties()));
	/**
	 * The block-derived TIMESPACE and the literal space_time item are separate entries. Their ids
	 * differ, so both coexist in the namespace.
	 */
	public static final DeferredHolder<Item, Item> TIMESPACE = block(BladeofchaosModBlocks.TIMESPACE);
	public static final DeferredHolder<Item, Item> SPACE_TIME = REGISTRY.register("space_time", SpaceTimeItem::new);
	public static final DeferredHolder<Item, Item> WET_BRICK = block(BladeofchaosModBlocks.WET_BRICK);
	public static final DeferredHolder<Item, Item> LAYERED_ROCK = block(BladeofchaosModBlocks.LAYERED_ROCK);
	public static final DeferredHolder<Item, Item> VENUS = REGISTRY.register("venus", VenusItem::new);
	public static final DeferredHolder<Item, Item> MOLTEN_TILE_BUCKET = REGISTRY.register("molten_tile_bucket", MoltenTileItem::new);
	public static final DeferredHolder<Item, Item> SHATTERED_BRICK = block(BladeofchaosModBlocks.SHATTERED_BRICK);
	public static final DeferredHolder<Item, Item> LINEAR = REGISTRY.register("linear", LinearItem::new);
	public static final DeferredHolder<Item, Item> FILE_NOT_FOUND = REGISTRY.register("file_not_found", FileNotFoundItem::new);
	public static final DeferredHolder<Item, Item> THE_ENTITY_DETAIL = REGISTRY.register("the_entity_detail", TheEntityDetailItem::new);
	/**
	 * Both colours are -16777216, so the base and the spots are the same opaque black and the egg
	 * shows no second colour.
	 */
	public static final DeferredHolder<Item, Item> THE_ENTITY_SPAWN_EGG = REGISTRY.register("the_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(BladeofchaosModEntities.THE_ENTITY, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(BladeofchaosModBlocks.TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> TITANIUM_BLOCK = block(BladeofchaosModBlocks.TITANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> REINFORCER = REGISTRY.register("reinforcer", ReinforcerItem::new);
	/**
	 * Four items sharing a _book suffix in their ids, each with its own class. The suffix is part
	 * of the id string and carries no meaning for the register.
	 */
	public static final DeferredHolder<Item, Item> CONTROLLING_BOOK = REGISTRY.register("controlling_book", ControllingBookItem::new);
	public static final DeferredHolder<Item, Item> TORRENT_BOOK = REGISTRY.register("torrent_book", TorrentBookItem::new);
	public static final DeferredHolder<Item, Item> CHAOTIC_TOUCH_BOOK = REGISTRY.register("chaotic_touch_book", ChaoticTouchBookItem::new);
	public static final DeferredHolder<Item, Item> FROSTBITE_BOOK = REGISTRY.register("frostbite_book", FrostbiteBookItem::new);
	public static final DeferredHolder<Item, Item> BLADE_OF_CHAOS = REGISTRY.register("blade_of_chaos", BladeOfChaosItem::new);
	public static final DeferredHolder<Item, Item> AWAKENER = REGISTRY.register("awakener", AwakenerItem::new);
	public static final DeferredHolder<Item, Item> WHISPERS = REGISTRY.register("whispers", WhispersItem::new);
	/**
	 * These are block items, wrapped with block(), even though the names could read like something
	 * else. Their ids come from the block holders in BladeofchaosModBlocks.
	 */
	public static final DeferredHolder<Item, Item> BLINDNESS = block(BladeofchaosModBlocks.BLINDNESS);
	public static final DeferredHolder<Item, Item> INFECTION = block(BladeofchaosModBlocks.INFECTION);
	/**
	 * Last entry. A new static field added after it is still queued before register() attaches the
	 * register, because class initialization runs every initializer before any static method body.
	 */
	public static final DeferredHolder<Item, Item> AWAKENED_BLADE_OF_CHAOS = REGISTRY.register("awakened_blade_of_chaos", AwakenedBladeOfChaosItem::new);

	/**
	 * Registers the {@link IEventBus} instance belonging to the mod with the given modEventBus parameter to
	 * {@link DeferredRegister} scheduling the {@link Item}s within to be registered in the
	 * registries in due course.
	 * 
	 * @see DeferredRegister#register(IEventBus)
	 */
	public static void register(IEventBus modEventBus) {
		// A call to this static method forces class initialization first, so every entry above is
		// already queued when the register is attached. The argument must be the mod's own event
		// bus, where the registry events are posted. Once the registry event has fired,
		// DeferredRegister refuses any further entries.
		REGISTRY.register(modEventBus);
	}

	/**
	 * Derives a block item from an existing block holder. The item's path is copied from the block
	 * holder's id, while the namespace comes from REGISTRY. A block at bladeofchaos:insane_log
	 * therefore yields an item at bladeofchaos:insane_log, and a block holder from another
	 * namespace would still yield an item under bladeofchaos, because getPath drops the namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read now, during class initialization, which works because a holder's id is
		// fixed when the holder is created. block.get() is deferred into the supplier, because the
		// block exists only after the block registry has been filled, which the game does before
		// items. Each call builds fresh default Item.Properties, so none of these block items has
		// a custom stack size, rarity or durability.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

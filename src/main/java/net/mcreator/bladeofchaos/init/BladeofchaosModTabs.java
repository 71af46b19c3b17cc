/*
 * Puts the mod's registered blocks and items into six of the game's built-in creative inventory
 * tabs as each tab's contents are built. The game posts one BuildCreativeModeTabContentsEvent per
 * tab, and the single handler checks which tab that event is for. It then falls through an
 * if/else-if chain, so at most one branch runs per event and a tab not named in the chain gets
 * nothing from here. Each branch resolves deferred block or item holders and appends them in
 * source order, which is the order players see. REGISTRY is a separate deferred register for
 * creative tabs under the mod's own namespace.
 */
package net.mcreator.bladeofchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BladeofchaosModTabs {
	/**
	 * Deferred register tied to the creative-tab registry and the namespace "bladeofchaos", so any
	 * tab added through it gets an id in that namespace. As with any DeferredRegister, its entries
	 * take effect only after its register method is given the mod event bus during mod
	 * construction, and adding entries after registration has fired is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bladeofchaos");

	/**
	 * Runs once for every creative tab being filled, vanilla or modded; each time, the comparisons
	 * below pick which list, if any, to append.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and ResourceKeys are interned, so == against the
		// vanilla constants matches by identity. The chain uses else-if because one event names
		// exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block holders are resolved with get() here, while the tab is being built, which
			// happens after the registries are filled. asItem() then gives the block's item form,
			// so each block listed needs an item registered for it.
			tabData.accept(BladeofchaosModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.CHARRED_STONE.get().asItem());
			// The first three standalone blocks come before the first wood family. The 22
			// standalone entries in this branch fall in five runs of 3, 3, 3, 9 and 4, and each
			// run sits only between whole nine-entry families, never inside one.
			tabData.accept(BladeofchaosModBlocks.INSANE_STONE.get().asItem());
			// Each wood family is listed as nine entries in a fixed order: wood, log, planks,
			// stairs, slab, fence, fence gate, pressure plate, button. Fourteen families give 126 of the 148
			// entries in this branch. A new family should follow the same nine-entry pattern so
			// its set stays grouped. Most of these families list their leaves under natural
			// blocks, not here.
			tabData.accept(BladeofchaosModBlocks.INSANE_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_BUTTON.get().asItem());
			// INSANIUM_ORE and the sapphire ore and block split the insane and blood families. A
			// new standalone block belongs at a gap like this one, so that no family's nine-entry
			// run is broken.
			tabData.accept(BladeofchaosModBlocks.INSANIUM_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SAPHIRE_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SAPHIRE_BLOCK.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLOOD_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_BUTTON.get().asItem());
			// The third standalone run, POWERED_PRISMARINE and the frostgem ore and block, sits
			// between the shard and energy families.
			tabData.accept(BladeofchaosModBlocks.POWERED_PRISMARINE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FROSTGEM_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FROSTGEM_BLOCK.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ENERGY_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_BUTTON.get().asItem());
			// QUAD_ELEMENT and the four elemental pairs follow the fire, water, earth and air
			// families. Each pair is an ..._ORE or ..._O_ORE block followed by a ..._BLOCK block.
			// The FIRE_ORE, WATER_ORE, EARTH_ORE and AIR_O items under ingredients are separate
			// registry entries, so renaming or removing one side leaves the other as it is.
			tabData.accept(BladeofchaosModBlocks.QUAD_ELEMENT.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_ORE_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_ORE_BLOCK.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_ORE_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_ORE_BLOCK.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_ORE_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_ORE_BLOCK.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_O_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_O_BLOCK.get().asItem());
			// TIMES and SPACES are the thirteenth and fourteenth families and the last two
			// nine-entry runs in the branch.
			tabData.accept(BladeofchaosModBlocks.TIMES_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMES_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMES_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMES_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMES_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMES_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMES_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMES_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMES_BUTTON.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_WOOD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_LOG.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_PLANKS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_STAIRS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_SLAB.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_FENCE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_FENCE_GATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_PRESSURE_PLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_BUTTON.get().asItem());
			// The last standalone run holds four blocks, so anything appended after TITANIUM_BLOCK
			// lands at the end of this mod's part of the building-blocks tab.
			tabData.accept(BladeofchaosModBlocks.WET_BRICK.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHATTERED_BRICK.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TITANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries come from the item registry, so they are already Items and take no
			// asItem(). The 21 entries are two sword-plus-four-piece sets, the four-piece tattered
			// set and seven other items. Each armor set runs helmet, chestplate, leggings, boots.
			// The ruby set's armor constants use the RUBYZ prefix while its sword uses RUBYS, so
			// search for both when changing that set.
			tabData.accept(BladeofchaosModItems.SAPHIRES_SWORD.get());
			tabData.accept(BladeofchaosModItems.SAPHIRES_ARMOR_HELMET.get());
			tabData.accept(BladeofchaosModItems.SAPHIRES_ARMOR_CHESTPLATE.get());
			tabData.accept(BladeofchaosModItems.SAPHIRES_ARMOR_LEGGINGS.get());
			tabData.accept(BladeofchaosModItems.SAPHIRES_ARMOR_BOOTS.get());
			tabData.accept(BladeofchaosModItems.BLADE_OF_SHADOW.get());
			tabData.accept(BladeofchaosModItems.DAGGER.get());
			tabData.accept(BladeofchaosModItems.TATTERED_ARMOR_HELMET.get());
			tabData.accept(BladeofchaosModItems.TATTERED_ARMOR_CHESTPLATE.get());
			tabData.accept(BladeofchaosModItems.TATTERED_ARMOR_LEGGINGS.get());
			tabData.accept(BladeofchaosModItems.TATTERED_ARMOR_BOOTS.get());
			tabData.accept(BladeofchaosModItems.SPEAR.get());
			tabData.accept(BladeofchaosModItems.RUBYS_SWORD.get());
			tabData.accept(BladeofchaosModItems.RUBYZ_ARMOR_HELMET.get());
			tabData.accept(BladeofchaosModItems.RUBYZ_ARMOR_CHESTPLATE.get());
			tabData.accept(BladeofchaosModItems.RUBYZ_ARMOR_LEGGINGS.get());
			tabData.accept(BladeofchaosModItems.RUBYZ_ARMOR_BOOTS.get());
			tabData.accept(BladeofchaosModItems.BLADE_OF_SPACE.get());
			tabData.accept(BladeofchaosModItems.BLADE_OF_TIME.get());
			tabData.accept(BladeofchaosModItems.BLADE_OF_CHAOS.get());
			// AWAKENED_BLADE_OF_CHAOS ends the combat list, directly after BLADE_OF_CHAOS, so the
			// two show side by side.
			tabData.accept(BladeofchaosModItems.AWAKENED_BLADE_OF_CHAOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Fifteen spawn-egg items, each listed by hand. An egg registered in
			// BladeofchaosModItems but not named here does not show in this tab.
			tabData.accept(BladeofchaosModItems.THE_VOICES_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.THE_VOICES_BRUTE_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.THE_VISIONS_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.THE_VISIONS_BRUTE_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.WANDERER_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.DIVER_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.LOST_DIVER_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.LESSER_CORRUPTION_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.GREATER_CORRUPTION_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.KING_OF_CORRUPTION_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.GAURDIAN_OF_SPACETIME_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.GAURDIAN_OF_SPACE_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.GAURDIAN_OF_TIME_SPAWN_EGG.get());
			tabData.accept(BladeofchaosModItems.THE_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients is the longest item list, with 44 entries. It has no prefix grouping, so
			// position here means display order only, and a new entry can go anywhere without
			// breaking a set.
			tabData.accept(BladeofchaosModItems.MELTED_IRON.get());
			tabData.accept(BladeofchaosModItems.STEEL_INGOT.get());
			tabData.accept(BladeofchaosModItems.SULFUR_DUST.get());
			tabData.accept(BladeofchaosModItems.CORRUPTED_FRAGMENT.get());
			tabData.accept(BladeofchaosModItems.VOICE.get());
			tabData.accept(BladeofchaosModItems.VISION.get());
			tabData.accept(BladeofchaosModItems.INSANIUM.get());
			tabData.accept(BladeofchaosModItems.HILT_GEM.get());
			tabData.accept(BladeofchaosModItems.SAPHIRE.get());
			tabData.accept(BladeofchaosModItems.SAPHIRE_UPGRADE.get());
			tabData.accept(BladeofchaosModItems.GAURD.get());
			tabData.accept(BladeofchaosModItems.HANDLE.get());
			tabData.accept(BladeofchaosModItems.HILT.get());
			tabData.accept(BladeofchaosModItems.PURE_SHADOW.get());
			tabData.accept(BladeofchaosModItems.TATTERED_CLOTH.get());
			tabData.accept(BladeofchaosModItems.DARK_STEEL.get());
			tabData.accept(BladeofchaosModItems.FRAME.get());
			tabData.accept(BladeofchaosModItems.FROSTGEM.get());
			tabData.accept(BladeofchaosModItems.COVER.get());
			tabData.accept(BladeofchaosModItems.LOWER_BLADE.get());
			tabData.accept(BladeofchaosModItems.TRUE_CORRUPTED_FRAGMENT.get());
			tabData.accept(BladeofchaosModItems.UPPER_STRUCTURE.get());
			tabData.accept(BladeofchaosModItems.DRAGON_BLOOD.get());
			tabData.accept(BladeofchaosModItems.BLADE.get());
			tabData.accept(BladeofchaosModItems.FIRE_ORE.get());
			tabData.accept(BladeofchaosModItems.WATER_ORE.get());
			tabData.accept(BladeofchaosModItems.EARTH_ORE.get());
			tabData.accept(BladeofchaosModItems.AIR_O.get());
			tabData.accept(BladeofchaosModItems.UPPER_BLADE.get());
			tabData.accept(BladeofchaosModItems.RUBY.get());
			tabData.accept(BladeofchaosModItems.TOPAZ.get());
			tabData.accept(BladeofchaosModItems.BRACER.get());
			tabData.accept(BladeofchaosModItems.PURE_SPACETIME.get());
			tabData.accept(BladeofchaosModItems.PURE_SPACE.get());
			tabData.accept(BladeofchaosModItems.PURE_TIME.get());
			tabData.accept(BladeofchaosModItems.FILE_NOT_FOUND.get());
			tabData.accept(BladeofchaosModItems.TITANIUM_INGOT.get());
			tabData.accept(BladeofchaosModItems.REINFORCER.get());
			// The four ..._BOOK items sit together; putting a new book beside them keeps the books
			// adjacent in the tab.
			tabData.accept(BladeofchaosModItems.CONTROLLING_BOOK.get());
			tabData.accept(BladeofchaosModItems.TORRENT_BOOK.get());
			tabData.accept(BladeofchaosModItems.CHAOTIC_TOUCH_BOOK.get());
			tabData.accept(BladeofchaosModItems.FROSTBITE_BOOK.get());
			tabData.accept(BladeofchaosModItems.AWAKENER.get());
			tabData.accept(BladeofchaosModItems.WHISPERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks draws on two sources. The seven bucket items come from
			// BladeofchaosModItems and are passed as they are, while the other 32 entries come
			// from BladeofchaosModBlocks and go through asItem(). Check which class holds a name
			// before adding it.
			tabData.accept(BladeofchaosModItems.MELTED_INSANIUM_BUCKET.get());
			tabData.accept(BladeofchaosModBlocks.CORRUPTED_BLOCK.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INSANE_MOSS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANCIENT_SCRAP.get().asItem());
			// Leaves for thirteen of the fourteen wood families are scattered through this branch
			// instead of grouped. The insane family has no leaves entry in any branch.
			tabData.accept(BladeofchaosModBlocks.BLOOD_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPIRE_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ASH_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SHARD_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.BLACK_MOSS.get().asItem());
			tabData.accept(BladeofchaosModItems.OIL_BUCKET.get());
			tabData.accept(BladeofchaosModBlocks.INFECTED_DEEPSLATE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SEALED_CHAOS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.RELEASED_CHAOS.get().asItem());
			tabData.accept(BladeofchaosModItems.LIQUID_CHAOS_BUCKET.get());
			tabData.accept(BladeofchaosModBlocks.ENERGY_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.MATTER_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.ANTI_MATTER_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.RELEASED_CORRUPTION.get().asItem());
			tabData.accept(BladeofchaosModBlocks.DRAGON_BONE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.FIRE_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.WATER_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.EARTH_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.CLOUD.get().asItem());
			tabData.accept(BladeofchaosModBlocks.AIR_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModItems.SOUL_BUCKET.get());
			tabData.accept(BladeofchaosModBlocks.SEDIMENTERY_ROCK.get().asItem());
			tabData.accept(BladeofchaosModItems.SULFURIC_ACID_BUCKET.get());
			tabData.accept(BladeofchaosModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.CONCENTRATED_SULFUR_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACE.get().asItem());
			tabData.accept(BladeofchaosModItems.TIME_BUCKET.get());
			tabData.accept(BladeofchaosModBlocks.TIMES_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.SPACES_LEAVES.get().asItem());
			tabData.accept(BladeofchaosModBlocks.TIMESPACE.get().asItem());
			tabData.accept(BladeofchaosModBlocks.LAYERED_ROCK.get().asItem());
			tabData.accept(BladeofchaosModItems.MOLTEN_TILE_BUCKET.get());
			tabData.accept(BladeofchaosModBlocks.BLINDNESS.get().asItem());
			tabData.accept(BladeofchaosModBlocks.INFECTION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Last branch, the tools tab, with 17 items: the SAPHIRES and RUBYS four-tool sets,
			// each in pickaxe, axe, shovel, hoe order, plus nine other items. Tabs the chain does
			// not match get nothing from this handler, including any tab later added through
			// REGISTRY.
			tabData.accept(BladeofchaosModItems.INSANATORIUM.get());
			tabData.accept(BladeofchaosModItems.SAPHIRES_PICKAXE.get());
			tabData.accept(BladeofchaosModItems.SAPHIRES_AXE.get());
			tabData.accept(BladeofchaosModItems.SAPHIRES_SHOVEL.get());
			tabData.accept(BladeofchaosModItems.SAPHIRES_HOE.get());
			tabData.accept(BladeofchaosModItems.DARKLANDS.get());
			tabData.accept(BladeofchaosModItems.ENDLESS_SEA.get());
			tabData.accept(BladeofchaosModItems.CHAOS.get());
			tabData.accept(BladeofchaosModItems.BLADE_OF_CORRUPTION.get());
			tabData.accept(BladeofchaosModItems.ELEMENTS.get());
			tabData.accept(BladeofchaosModItems.RUBYS_PICKAXE.get());
			tabData.accept(BladeofchaosModItems.RUBYS_AXE.get());
			tabData.accept(BladeofchaosModItems.RUBYS_SHOVEL.get());
			tabData.accept(BladeofchaosModItems.RUBYS_HOE.get());
			tabData.accept(BladeofchaosModItems.SPACE_TIME.get());
			tabData.accept(BladeofchaosModItems.VENUS.get());
			// After this entry the handler returns. Across all six branches it appends 284
			// entries: 148 building blocks, 21 combat, 15 spawn eggs, 44 ingredients, 39 natural
			// blocks and 17 tools.
			tabData.accept(BladeofchaosModItems.LINEAR.get());
		}
	}
}

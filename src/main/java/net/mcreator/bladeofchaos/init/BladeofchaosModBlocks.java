/*
 * Declares every block the mod adds as a named registry entry that is built later, not when the
 * class loads. One DeferredRegister, tied to the game's block registry and the "bladeofchaos"
 * namespace, collects a path and a constructor reference for each block. Each public static final
 * holder is the handle the rest of the mod uses to reach that block. The factories run only once
 * REGISTRY has been attached to the mod event bus and the block registration event fires. Only
 * after that does a holder's get() return its instance; reading a holder earlier fails because it
 * is not yet bound.
 */
package net.mcreator.bladeofchaos.init;

import net.mcreator.bladeofchaos.block.AirButtonBlock;
import net.mcreator.bladeofchaos.block.AirFenceBlock;
import net.mcreator.bladeofchaos.block.AirFenceGateBlock;
import net.mcreator.bladeofchaos.block.AirLeavesBlock;
import net.mcreator.bladeofchaos.block.AirLogBlock;
import net.mcreator.bladeofchaos.block.AirOBlockBlock;
import net.mcreator.bladeofchaos.block.AirOOreBlock;
import net.mcreator.bladeofchaos.block.AirPlanksBlock;
import net.mcreator.bladeofchaos.block.AirPressurePlateBlock;
import net.mcreator.bladeofchaos.block.AirSlabBlock;
import net.mcreator.bladeofchaos.block.AirStairsBlock;
import net.mcreator.bladeofchaos.block.AirWoodBlock;
import net.mcreator.bladeofchaos.block.AncientScrapBlock;
import net.mcreator.bladeofchaos.block.AntiMatterButtonBlock;
import net.mcreator.bladeofchaos.block.AntiMatterFenceBlock;
import net.mcreator.bladeofchaos.block.AntiMatterFenceGateBlock;
import net.mcreator.bladeofchaos.block.AntiMatterLeavesBlock;
import net.mcreator.bladeofchaos.block.AntiMatterLogBlock;
import net.mcreator.bladeofchaos.block.AntiMatterPlanksBlock;
import net.mcreator.bladeofchaos.block.AntiMatterPressurePlateBlock;
import net.mcreator.bladeofchaos.block.AntiMatterSlabBlock;
import net.mcreator.bladeofchaos.block.AntiMatterStairsBlock;
import net.mcreator.bladeofchaos.block.AntiMatterWoodBlock;
import net.mcreator.bladeofchaos.block.AshButtonBlock;
import net.mcreator.bladeofchaos.block.AshFenceBlock;
import net.mcreator.bladeofchaos.block.AshFenceGateBlock;
import net.mcreator.bladeofchaos.block.AshLeavesBlock;
import net.mcreator.bladeofchaos.block.AshLogBlock;
import net.mcreator.bladeofchaos.block.AshPlanksBlock;
import net.mcreator.bladeofchaos.block.AshPressurePlateBlock;
import net.mcreator.bladeofchaos.block.AshSlabBlock;
import net.mcreator.bladeofchaos.block.AshStairsBlock;
import net.mcreator.bladeofchaos.block.AshWoodBlock;
import net.mcreator.bladeofchaos.block.BlackMossBlock;
import net.mcreator.bladeofchaos.block.BlindnessBlock;
import net.mcreator.bladeofchaos.block.BloodButtonBlock;
import net.mcreator.bladeofchaos.block.BloodFenceBlock;
import net.mcreator.bladeofchaos.block.BloodFenceGateBlock;
import net.mcreator.bladeofchaos.block.BloodLeavesBlock;
import net.mcreator.bladeofchaos.block.BloodLogBlock;
import net.mcreator.bladeofchaos.block.BloodPlanksBlock;
import net.mcreator.bladeofchaos.block.BloodPressurePlateBlock;
import net.mcreator.bladeofchaos.block.BloodSlabBlock;
import net.mcreator.bladeofchaos.block.BloodStairsBlock;
import net.mcreator.bladeofchaos.block.BloodWoodBlock;
import net.mcreator.bladeofchaos.block.ChaosPortalBlock;
import net.mcreator.bladeofchaos.block.CharredStoneBlock;
import net.mcreator.bladeofchaos.block.CloudBlock;
import net.mcreator.bladeofchaos.block.ConcentratedSulfurOreBlock;
import net.mcreator.bladeofchaos.block.CorruptedBlockBlock;
import net.mcreator.bladeofchaos.block.DarklandsPortalBlock;
import net.mcreator.bladeofchaos.block.DragonBoneBlock;
import net.mcreator.bladeofchaos.block.EarthButtonBlock;
import net.mcreator.bladeofchaos.block.EarthFenceBlock;
import net.mcreator.bladeofchaos.block.EarthFenceGateBlock;
import net.mcreator.bladeofchaos.block.EarthLeavesBlock;
import net.mcreator.bladeofchaos.block.EarthLogBlock;
import net.mcreator.bladeofchaos.block.EarthOreBlockBlock;
import net.mcreator.bladeofchaos.block.EarthOreOreBlock;
import net.mcreator.bladeofchaos.block.EarthPlanksBlock;
import net.mcreator.bladeofchaos.block.EarthPressurePlateBlock;
import net.mcreator.bladeofchaos.block.EarthSlabBlock;
import net.mcreator.bladeofchaos.block.EarthStairsBlock;
import net.mcreator.bladeofchaos.block.EarthWoodBlock;
import net.mcreator.bladeofchaos.block.ElementsPortalBlock;
import net.mcreator.bladeofchaos.block.EndlessSeaPortalBlock;
import net.mcreator.bladeofchaos.block.EnergyButtonBlock;
import net.mcreator.bladeofchaos.block.EnergyFenceBlock;
import net.mcreator.bladeofchaos.block.EnergyFenceGateBlock;
import net.mcreator.bladeofchaos.block.EnergyLeavesBlock;
import net.mcreator.bladeofchaos.block.EnergyLogBlock;
import net.mcreator.bladeofchaos.block.EnergyPlanksBlock;
import net.mcreator.bladeofchaos.block.EnergyPressurePlateBlock;
import net.mcreator.bladeofchaos.block.EnergySlabBlock;
import net.mcreator.bladeofchaos.block.EnergyStairsBlock;
import net.mcreator.bladeofchaos.block.EnergyWoodBlock;
import net.mcreator.bladeofchaos.block.FireButtonBlock;
import net.mcreator.bladeofchaos.block.FireFenceBlock;
import net.mcreator.bladeofchaos.block.FireFenceGateBlock;
import net.mcreator.bladeofchaos.block.FireLeavesBlock;
import net.mcreator.bladeofchaos.block.FireLogBlock;
import net.mcreator.bladeofchaos.block.FireOreBlockBlock;
import net.mcreator.bladeofchaos.block.FireOreOreBlock;
import net.mcreator.bladeofchaos.block.FirePlanksBlock;
import net.mcreator.bladeofchaos.block.FirePressurePlateBlock;
import net.mcreator.bladeofchaos.block.FireSlabBlock;
import net.mcreator.bladeofchaos.block.FireStairsBlock;
import net.mcreator.bladeofchaos.block.FireWoodBlock;
import net.mcreator.bladeofchaos.block.FrostgemBlockBlock;
import net.mcreator.bladeofchaos.block.FrostgemOreBlock;
import net.mcreator.bladeofchaos.block.GETOUTPortalBlock;
import net.mcreator.bladeofchaos.block.InfectedDeepslateBlock;
import net.mcreator.bladeofchaos.block.InfectionBlock;
import net.mcreator.bladeofchaos.block.InsanatoriumPortalBlock;
import net.mcreator.bladeofchaos.block.InsaneButtonBlock;
import net.mcreator.bladeofchaos.block.InsaneFenceBlock;
import net.mcreator.bladeofchaos.block.InsaneFenceGateBlock;
import net.mcreator.bladeofchaos.block.InsaneLogBlock;
import net.mcreator.bladeofchaos.block.InsaneMossBlock;
import net.mcreator.bladeofchaos.block.InsanePlanksBlock;
import net.mcreator.bladeofchaos.block.InsanePressurePlateBlock;
import net.mcreator.bladeofchaos.block.InsaneSlabBlock;
import net.mcreator.bladeofchaos.block.InsaneStairsBlock;
import net.mcreator.bladeofchaos.block.InsaneStoneBlock;
import net.mcreator.bladeofchaos.block.InsaneWoodBlock;
import net.mcreator.bladeofchaos.block.InsaniumOreBlock;
import net.mcreator.bladeofchaos.block.LayeredRockBlock;
import net.mcreator.bladeofchaos.block.LinearPortalBlock;
import net.mcreator.bladeofchaos.block.LiquidChaosBlock;
import net.mcreator.bladeofchaos.block.MatterButtonBlock;
import net.mcreator.bladeofchaos.block.MatterFenceBlock;
import net.mcreator.bladeofchaos.block.MatterFenceGateBlock;
import net.mcreator.bladeofchaos.block.MatterLeavesBlock;
import net.mcreator.bladeofchaos.block.MatterLogBlock;
import net.mcreator.bladeofchaos.block.MatterPlanksBlock;
import net.mcreator.bladeofchaos.block.MatterPressurePlateBlock;
import net.mcreator.bladeofchaos.block.MatterSlabBlock;
import net.mcreator.bladeofchaos.block.MatterStairsBlock;
import net.mcreator.bladeofchaos.block.MatterWoodBlock;
import net.mcreator.bladeofchaos.block.MeltedInsaniumBlock;
import net.mcreator.bladeofchaos.block.MoltenTileBlock;
import net.mcreator.bladeofchaos.block.OilBlock;
import net.mcreator.bladeofchaos.block.PoweredPrismarineBlock;
import net.mcreator.bladeofchaos.block.QuadElementBlock;
import net.mcreator.bladeofchaos.block.ReleasedChaosBlock;
import net.mcreator.bladeofchaos.block.ReleasedCorruptionBlock;
import net.mcreator.bladeofchaos.block.RubyOreBlock;
import net.mcreator.bladeofchaos.block.SaphireBlockBlock;
import net.mcreator.bladeofchaos.block.SaphireOreBlock;
import net.mcreator.bladeofchaos.block.SealedChaosBlock;
import net.mcreator.bladeofchaos.block.SedimenteryRockBlock;
import net.mcreator.bladeofchaos.block.ShardButtonBlock;
import net.mcreator.bladeofchaos.block.ShardFenceBlock;
import net.mcreator.bladeofchaos.block.ShardFenceGateBlock;
import net.mcreator.bladeofchaos.block.ShardLeavesBlock;
import net.mcreator.bladeofchaos.block.ShardLogBlock;
import net.mcreator.bladeofchaos.block.ShardPlanksBlock;
import net.mcreator.bladeofchaos.block.ShardPressurePlateBlock;
import net.mcreator.bladeofchaos.block.ShardSlabBlock;
import net.mcreator.bladeofchaos.block.ShardStairsBlock;
import net.mcreator.bladeofchaos.block.ShardWoodBlock;
import net.mcreator.bladeofchaos.block.ShatteredBrickBlock;
import net.mcreator.bladeofchaos.block.SoulBlock;
import net.mcreator.bladeofchaos.block.SpaceBlock;
import net.mcreator.bladeofchaos.block.SpaceTimePortalBlock;
import net.mcreator.bladeofchaos.block.SpacesButtonBlock;
import net.mcreator.bladeofchaos.block.SpacesFenceBlock;
import net.mcreator.bladeofchaos.block.SpacesFenceGateBlock;
import net.mcreator.bladeofchaos.block.SpacesLeavesBlock;
import net.mcreator.bladeofchaos.block.SpacesLogBlock;
import net.mcreator.bladeofchaos.block.SpacesPlanksBlock;
import net.mcreator.bladeofchaos.block.SpacesPressurePlateBlock;
import net.mcreator.bladeofchaos.block.SpacesSlabBlock;
import net.mcreator.bladeofchaos.block.SpacesStairsBlock;
import net.mcreator.bladeofchaos.block.SpacesWoodBlock;
import net.mcreator.bladeofchaos.block.SpireButtonBlock;
import net.mcreator.bladeofchaos.block.SpireFenceBlock;
import net.mcreator.bladeofchaos.block.SpireFenceGateBlock;
import net.mcreator.bladeofchaos.block.SpireLeavesBlock;
import net.mcreator.bladeofchaos.block.SpireLogBlock;
import net.mcreator.bladeofchaos.block.SpirePlanksBlock;
import net.mcreator.bladeofchaos.block.SpirePressurePlateBlock;
import net.mcreator.bladeofchaos.block.SpireSlabBlock;
import net.mcreator.bladeofchaos.block.SpireStairsBlock;
import net.mcreator.bladeofchaos.block.SpireWoodBlock;
import net.mcreator.bladeofchaos.block.SulfurOreBlock;
import net.mcreator.bladeofchaos.block.SulfuricAcidBlock;
import net.mcreator.bladeofchaos.block.TimeBlock;
import net.mcreator.bladeofchaos.block.TimesButtonBlock;
import net.mcreator.bladeofchaos.block.TimesFenceBlock;
import net.mcreator.bladeofchaos.block.TimesFenceGateBlock;
import net.mcreator.bladeofchaos.block.TimesLeavesBlock;
import net.mcreator.bladeofchaos.block.TimesLogBlock;
import net.mcreator.bladeofchaos.block.TimesPlanksBlock;
import net.mcreator.bladeofchaos.block.TimesPressurePlateBlock;
import net.mcreator.bladeofchaos.block.TimesSlabBlock;
import net.mcreator.bladeofchaos.block.TimesStairsBlock;
import net.mcreator.bladeofchaos.block.TimesWoodBlock;
import net.mcreator.bladeofchaos.block.TimespaceBlock;
import net.mcreator.bladeofchaos.block.TitaniumBlockBlock;
import net.mcreator.bladeofchaos.block.TitaniumOreBlock;
import net.mcreator.bladeofchaos.block.TopazOreBlock;
import net.mcreator.bladeofchaos.block.VenusPortalBlock;
import net.mcreator.bladeofchaos.block.WaterButtonBlock;
import net.mcreator.bladeofchaos.block.WaterFenceBlock;
import net.mcreator.bladeofchaos.block.WaterFenceGateBlock;
import net.mcreator.bladeofchaos.block.WaterLeavesBlock;
import net.mcreator.bladeofchaos.block.WaterLogBlock;
import net.mcreator.bladeofchaos.block.WaterOreBlockBlock;
import net.mcreator.bladeofchaos.block.WaterOreOreBlock;
import net.mcreator.bladeofchaos.block.WaterPlanksBlock;
import net.mcreator.bladeofchaos.block.WaterPressurePlateBlock;
import net.mcreator.bladeofchaos.block.WaterSlabBlock;
import net.mcreator.bladeofchaos.block.WaterStairsBlock;
import net.mcreator.bladeofchaos.block.WaterWoodBlock;
import net.mcreator.bladeofchaos.block.WetBrickBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no methods and no mutable state; all its effect comes from the static initializer. That
 * initializer runs the field assignments top to bottom and queues 196 registrations on REGISTRY in
 * that order. The register keeps insertion order, so the block registry receives the entries in
 * the order they appear here. Queuing happens when the class loads, so the class must be loaded
 * before the block registration event fires. Entries added to a DeferredRegister after that event
 * has fired are rejected.
 */
public class BladeofchaosModBlocks {
	/**
	 * Every path below is resolved against the namespace given here, so "sulfur_ore" becomes the
	 * id bladeofchaos:sulfur_ore and no path needs its own prefix. This field must stay above all
	 * the holders. They use it by simple name during static initialization, and Java refuses that
	 * forward reference to a static field at compile time. Nothing reaches the game registry until
	 * this object itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "bladeofchaos");
	/**
	 * Each holder line has the same shape: a path and a no-argument constructor reference used as
	 * the factory. The path must be a valid resource path of lowercase letters, digits,
	 * underscores and the few allowed punctuation marks, or the id cannot be built. The factory is
	 * called once during registration, and afterwards SULFUR_ORE.get() returns that same
	 * SulfurOreBlock every time. The holder is typed <Block, Block>, so callers get a plain Block
	 * and must cast to reach methods only the subclass declares.
	 */
	public static final DeferredHolder<Block, Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	/**
	 * Field names and path strings agree only because they were written that way; each field name
	 * is the path in upper case. Renaming CHARRED_STONE changes no id, but editing "charred_stone"
	 * moves the block to a new id. Blocks already saved in a world under the old id would then no
	 * longer map to this entry. Giving REGISTRY the same path twice makes registration throw when
	 * this class initializes, so a new entry needs a path not yet used in this list.
	 */
	public static final DeferredHolder<Block, Block> CHARRED_STONE = REGISTRY.register("charred_stone", CharredStoneBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_STONE = REGISTRY.register("insane_stone", InsaneStoneBlock::new);
	public static final DeferredHolder<Block, Block> MELTED_INSANIUM = REGISTRY.register("melted_insanium", MeltedInsaniumBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", CorruptedBlockBlock::new);
	/**
	 * Opens the set of paths with the insane_ prefix: wood, log, planks, stairs, slab, fence,
	 * fence gate, pressure plate and button. That is nine entries in this order, with no leaves
	 * entry. The moss entry is registered straight after the button, so insane_wood through
	 * insane_moss fill ten positions in a row.
	 */
	public static final DeferredHolder<Block, Block> INSANE_WOOD = REGISTRY.register("insane_wood", InsaneWoodBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_LOG = REGISTRY.register("insane_log", InsaneLogBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_PLANKS = REGISTRY.register("insane_planks", InsanePlanksBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_STAIRS = REGISTRY.register("insane_stairs", InsaneStairsBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_SLAB = REGISTRY.register("insane_slab", InsaneSlabBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_FENCE = REGISTRY.register("insane_fence", InsaneFenceBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_FENCE_GATE = REGISTRY.register("insane_fence_gate", InsaneFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_PRESSURE_PLATE = REGISTRY.register("insane_pressure_plate", InsanePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> INSANE_BUTTON = REGISTRY.register("insane_button", InsaneButtonBlock::new);
	/**
	 * Closes the insane_ run before a portal and an ore entry break it. Like every entry here, it
	 * is an independent registration that only shares a prefix with its neighbours.
	 */
	public static final DeferredHolder<Block, Block> INSANE_MOSS = REGISTRY.register("insane_moss", InsaneMossBlock::new);
	/**
	 * First of nine paths ending in _portal; the others are darklands, endless_sea, chaos,
	 * elements, space_time, venus, linear and getout. They are registered exactly like any other
	 * block, by path and factory alone. Nothing in this class ties a portal entry to any other
	 * entry.
	 */
	public static final DeferredHolder<Block, Block> INSANATORIUM_PORTAL = REGISTRY.register("insanatorium_portal", InsanatoriumPortalBlock::new);
	public static final DeferredHolder<Block, Block> INSANIUM_ORE = REGISTRY.register("insanium_ore", InsaniumOreBlock::new);
	/**
	 * First of seven pairs declared back to back, an _ore path followed by a _block path: saphire
	 * here, then frostgem, fire_ore, water_ore, earth_ore, air_o and titanium. Each storage class
	 * name is the path in PascalCase with Block appended, which is why it reads SaphireBlockBlock.
	 * The paths themselves are used exactly as written.
	 */
	public static final DeferredHolder<Block, Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireOreBlock::new);
	public static final DeferredHolder<Block, Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", SaphireBlockBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", AncientScrapBlock::new);
	/**
	 * First of thirteen ten-entry sets that share one suffix order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. With the nine-entry insane_ set
	 * they account for 139 of the 196 holders (13 × 10 + 9). The remaining 57 are single entries
	 * and ore pairs.
	 */
	public static final DeferredHolder<Block, Block> BLOOD_WOOD = REGISTRY.register("blood_wood", BloodWoodBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_LOG = REGISTRY.register("blood_log", BloodLogBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", BloodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", BloodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", BloodStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_SLAB = REGISTRY.register("blood_slab", BloodSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_FENCE = REGISTRY.register("blood_fence", BloodFenceBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", BloodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_PRESSURE_PLATE = REGISTRY.register("blood_pressure_plate", BloodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_BUTTON = REGISTRY.register("blood_button", BloodButtonBlock::new);
	/**
	 * Same ten-suffix order as the blood_ set. The sets are plain repeated lines, so a new suffix
	 * added to one set does not appear in the others; it has to be declared once for each prefix
	 * that should have it.
	 */
	public static final DeferredHolder<Block, Block> SPIRE_WOOD = REGISTRY.register("spire_wood", SpireWoodBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_LOG = REGISTRY.register("spire_log", SpireLogBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_PLANKS = REGISTRY.register("spire_planks", SpirePlanksBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_LEAVES = REGISTRY.register("spire_leaves", SpireLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_STAIRS = REGISTRY.register("spire_stairs", SpireStairsBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_SLAB = REGISTRY.register("spire_slab", SpireSlabBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_FENCE = REGISTRY.register("spire_fence", SpireFenceBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_FENCE_GATE = REGISTRY.register("spire_fence_gate", SpireFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_PRESSURE_PLATE = REGISTRY.register("spire_pressure_plate", SpirePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SPIRE_BUTTON = REGISTRY.register("spire_button", SpireButtonBlock::new);
	/**
	 * The position of a line in this list affects only the order in which it is registered. Its id
	 * depends on the path alone, so moving the ash_ block of lines elsewhere would leave
	 * bladeofchaos:ash_wood and the rest unchanged.
	 */
	public static final DeferredHolder<Block, Block> ASH_WOOD = REGISTRY.register("ash_wood", AshWoodBlock::new);
	public static final DeferredHolder<Block, Block> ASH_LOG = REGISTRY.register("ash_log", AshLogBlock::new);
	public static final DeferredHolder<Block, Block> ASH_PLANKS = REGISTRY.register("ash_planks", AshPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ASH_LEAVES = REGISTRY.register("ash_leaves", AshLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ASH_STAIRS = REGISTRY.register("ash_stairs", AshStairsBlock::new);
	public static final DeferredHolder<Block, Block> ASH_SLAB = REGISTRY.register("ash_slab", AshSlabBlock::new);
	public static final DeferredHolder<Block, Block> ASH_FENCE = REGISTRY.register("ash_fence", AshFenceBlock::new);
	public static final DeferredHolder<Block, Block> ASH_FENCE_GATE = REGISTRY.register("ash_fence_gate", AshFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ASH_PRESSURE_PLATE = REGISTRY.register("ash_pressure_plate", AshPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ASH_BUTTON = REGISTRY.register("ash_button", AshButtonBlock::new);
	/**
	 * Ids for this set run from bladeofchaos:shard_wood to bladeofchaos:shard_button. Each comes
	 * from its own class and factory, so the ten entries share no instance.
	 */
	public static final DeferredHolder<Block, Block> SHARD_WOOD = REGISTRY.register("shard_wood", ShardWoodBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_LOG = REGISTRY.register("shard_log", ShardLogBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_PLANKS = REGISTRY.register("shard_planks", ShardPlanksBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_LEAVES = REGISTRY.register("shard_leaves", ShardLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_STAIRS = REGISTRY.register("shard_stairs", ShardStairsBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_SLAB = REGISTRY.register("shard_slab", ShardSlabBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_FENCE = REGISTRY.register("shard_fence", ShardFenceBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_FENCE_GATE = REGISTRY.register("shard_fence_gate", ShardFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_PRESSURE_PLATE = REGISTRY.register("shard_pressure_plate", ShardPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_BUTTON = REGISTRY.register("shard_button", ShardButtonBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_MOSS = REGISTRY.register("black_moss", BlackMossBlock::new);
	/**
	 * Held as a plain Block like every other entry. Any behaviour beyond that belongs to OilBlock;
	 * this line only fixes its id as bladeofchaos:oil.
	 */
	public static final DeferredHolder<Block, Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_DEEPSLATE = REGISTRY.register("infected_deepslate", InfectedDeepslateBlock::new);
	public static final DeferredHolder<Block, Block> DARKLANDS_PORTAL = REGISTRY.register("darklands_portal", DarklandsPortalBlock::new);
	public static final DeferredHolder<Block, Block> POWERED_PRISMARINE = REGISTRY.register("powered_prismarine", PoweredPrismarineBlock::new);
	public static final DeferredHolder<Block, Block> ENDLESS_SEA_PORTAL = REGISTRY.register("endless_sea_portal", EndlessSeaPortalBlock::new);
	/**
	 * Second ore/storage pair. The two lines are independent registrations, and nothing here makes
	 * one drop, craft into or otherwise refer to the other.
	 */
	public static final DeferredHolder<Block, Block> FROSTGEM_ORE = REGISTRY.register("frostgem_ore", FrostgemOreBlock::new);
	public static final DeferredHolder<Block, Block> FROSTGEM_BLOCK = REGISTRY.register("frostgem_block", FrostgemBlockBlock::new);
	/**
	 * Three entries registered in a row with ids bladeofchaos:sealed_chaos,
	 * bladeofchaos:released_chaos and bladeofchaos:liquid_chaos. Each is a separate Block
	 * instance, and no field here relates them.
	 */
	public static final DeferredHolder<Block, Block> SEALED_CHAOS = REGISTRY.register("sealed_chaos", SealedChaosBlock::new);
	public static final DeferredHolder<Block, Block> RELEASED_CHAOS = REGISTRY.register("released_chaos", ReleasedChaosBlock::new);
	public static final DeferredHolder<Block, Block> LIQUID_CHAOS = REGISTRY.register("liquid_chaos", LiquidChaosBlock::new);
	/**
	 * Starts a run of three ten-entry sets, energy_, matter_ and anti_matter_, which take thirty
	 * holders in a row. They are followed by three single entries before the next set begins.
	 */
	public static final DeferredHolder<Block, Block> ENERGY_WOOD = REGISTRY.register("energy_wood", EnergyWoodBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_LOG = REGISTRY.register("energy_log", EnergyLogBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_PLANKS = REGISTRY.register("energy_planks", EnergyPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_LEAVES = REGISTRY.register("energy_leaves", EnergyLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_STAIRS = REGISTRY.register("energy_stairs", EnergyStairsBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_SLAB = REGISTRY.register("energy_slab", EnergySlabBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_FENCE = REGISTRY.register("energy_fence", EnergyFenceBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_FENCE_GATE = REGISTRY.register("energy_fence_gate", EnergyFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_PRESSURE_PLATE = REGISTRY.register("energy_pressure_plate", EnergyPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ENERGY_BUTTON = REGISTRY.register("energy_button", EnergyButtonBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_WOOD = REGISTRY.register("matter_wood", MatterWoodBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_LOG = REGISTRY.register("matter_log", MatterLogBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_PLANKS = REGISTRY.register("matter_planks", MatterPlanksBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_LEAVES = REGISTRY.register("matter_leaves", MatterLeavesBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_STAIRS = REGISTRY.register("matter_stairs", MatterStairsBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_SLAB = REGISTRY.register("matter_slab", MatterSlabBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_FENCE = REGISTRY.register("matter_fence", MatterFenceBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_FENCE_GATE = REGISTRY.register("matter_fence_gate", MatterFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_PRESSURE_PLATE = REGISTRY.register("matter_pressure_plate", MatterPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_BUTTON = REGISTRY.register("matter_button", MatterButtonBlock::new);
	/**
	 * The prefix keeps its inner underscore in every path, giving ids such as
	 * bladeofchaos:anti_matter_fence_gate. The class names drop it, as in
	 * AntiMatterFenceGateBlock.
	 */
	public static final DeferredHolder<Block, Block> ANTI_MATTER_WOOD = REGISTRY.register("anti_matter_wood", AntiMatterWoodBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_LOG = REGISTRY.register("anti_matter_log", AntiMatterLogBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_PLANKS = REGISTRY.register("anti_matter_planks", AntiMatterPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_LEAVES = REGISTRY.register("anti_matter_leaves", AntiMatterLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_STAIRS = REGISTRY.register("anti_matter_stairs", AntiMatterStairsBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_SLAB = REGISTRY.register("anti_matter_slab", AntiMatterSlabBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_FENCE = REGISTRY.register("anti_matter_fence", AntiMatterFenceBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_FENCE_GATE = REGISTRY.register("anti_matter_fence_gate", AntiMatterFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_PRESSURE_PLATE = REGISTRY.register("anti_matter_pressure_plate", AntiMatterPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_MATTER_BUTTON = REGISTRY.register("anti_matter_button", AntiMatterButtonBlock::new);
	public static final DeferredHolder<Block, Block> RELEASED_CORRUPTION = REGISTRY.register("released_corruption", ReleasedCorruptionBlock::new);
	/**
	 * Sits between the anti_matter_ and fire_ sets together with dragon_bone. Its id,
	 * bladeofchaos:chaos_portal, is independent of its place in the list.
	 */
	public static final DeferredHolder<Block, Block> CHAOS_PORTAL = REGISTRY.register("chaos_portal", ChaosPortalBlock::new);
	public static final DeferredHolder<Block, Block> DRAGON_BONE = REGISTRY.register("dragon_bone", DragonBoneBlock::new);
	/**
	 * The fire_, water_, earth_ and air_ prefixes each get a ten-entry set here, with the cloud
	 * entry between earth_ and air_. The later fire_ore_ore, water_ore_ore, earth_ore_ore and
	 * air_o_ore paths reuse these prefixes but are unrelated ids.
	 */
	public static final DeferredHolder<Block, Block> FIRE_WOOD = REGISTRY.register("fire_wood", FireWoodBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_LOG = REGISTRY.register("fire_log", FireLogBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_PLANKS = REGISTRY.register("fire_planks", FirePlanksBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_LEAVES = REGISTRY.register("fire_leaves", FireLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_STAIRS = REGISTRY.register("fire_stairs", FireStairsBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_SLAB = REGISTRY.register("fire_slab", FireSlabBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_FENCE = REGISTRY.register("fire_fence", FireFenceBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_FENCE_GATE = REGISTRY.register("fire_fence_gate", FireFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_PRESSURE_PLATE = REGISTRY.register("fire_pressure_plate", FirePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_BUTTON = REGISTRY.register("fire_button", FireButtonBlock::new);
	/**
	 * water_ set, registered directly after fire_; the ids run from bladeofchaos:water_wood to
	 * bladeofchaos:water_button.
	 */
	public static final DeferredHolder<Block, Block> WATER_WOOD = REGISTRY.register("water_wood", WaterWoodBlock::new);
	public static final DeferredHolder<Block, Block> WATER_LOG = REGISTRY.register("water_log", WaterLogBlock::new);
	public static final DeferredHolder<Block, Block> WATER_PLANKS = REGISTRY.register("water_planks", WaterPlanksBlock::new);
	public static final DeferredHolder<Block, Block> WATER_LEAVES = REGISTRY.register("water_leaves", WaterLeavesBlock::new);
	public static final DeferredHolder<Block, Block> WATER_STAIRS = REGISTRY.register("water_stairs", WaterStairsBlock::new);
	public static final DeferredHolder<Block, Block> WATER_SLAB = REGISTRY.register("water_slab", WaterSlabBlock::new);
	public static final DeferredHolder<Block, Block> WATER_FENCE = REGISTRY.register("water_fence", WaterFenceBlock::new);
	public static final DeferredHolder<Block, Block> WATER_FENCE_GATE = REGISTRY.register("water_fence_gate", WaterFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> WATER_PRESSURE_PLATE = REGISTRY.register("water_pressure_plate", WaterPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> WATER_BUTTON = REGISTRY.register("water_button", WaterButtonBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_WOOD = REGISTRY.register("earth_wood", EarthWoodBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_LOG = REGISTRY.register("earth_log", EarthLogBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_PLANKS = REGISTRY.register("earth_planks", EarthPlanksBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_LEAVES = REGISTRY.register("earth_leaves", EarthLeavesBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_STAIRS = REGISTRY.register("earth_stairs", EarthStairsBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_SLAB = REGISTRY.register("earth_slab", EarthSlabBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_FENCE = REGISTRY.register("earth_fence", EarthFenceBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_FENCE_GATE = REGISTRY.register("earth_fence_gate", EarthFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_PRESSURE_PLATE = REGISTRY.register("earth_pressure_plate", EarthPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_BUTTON = REGISTRY.register("earth_button", EarthButtonBlock::new);
	/**
	 * Splits the forty lines of element-prefixed set entries into thirty before it and ten after
	 * it. Moving it would change registration order only, not any id.
	 */
	public static final DeferredHolder<Block, Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	/**
	 * Last of the four element-prefixed sets; its paths use the air_ prefix, whereas the ore pair
	 * below uses air_o_.
	 */
	public static final DeferredHolder<Block, Block> AIR_WOOD = REGISTRY.register("air_wood", AirWoodBlock::new);
	public static final DeferredHolder<Block, Block> AIR_LOG = REGISTRY.register("air_log", AirLogBlock::new);
	public static final DeferredHolder<Block, Block> AIR_PLANKS = REGISTRY.register("air_planks", AirPlanksBlock::new);
	public static final DeferredHolder<Block, Block> AIR_LEAVES = REGISTRY.register("air_leaves", AirLeavesBlock::new);
	public static final DeferredHolder<Block, Block> AIR_STAIRS = REGISTRY.register("air_stairs", AirStairsBlock::new);
	public static final DeferredHolder<Block, Block> AIR_SLAB = REGISTRY.register("air_slab", AirSlabBlock::new);
	public static final DeferredHolder<Block, Block> AIR_FENCE = REGISTRY.register("air_fence", AirFenceBlock::new);
	public static final DeferredHolder<Block, Block> AIR_FENCE_GATE = REGISTRY.register("air_fence_gate", AirFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> AIR_PRESSURE_PLATE = REGISTRY.register("air_pressure_plate", AirPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> AIR_BUTTON = REGISTRY.register("air_button", AirButtonBlock::new);
	public static final DeferredHolder<Block, Block> SOUL = REGISTRY.register("soul", SoulBlock::new);
	public static final DeferredHolder<Block, Block> QUAD_ELEMENT = REGISTRY.register("quad_element", QuadElementBlock::new);
	public static final DeferredHolder<Block, Block> ELEMENTS_PORTAL = REGISTRY.register("elements_portal", ElementsPortalBlock::new);
	/**
	 * The path is used as written, so the id is bladeofchaos:fire_ore_ore and the storage entry
	 * beside it is bladeofchaos:fire_ore_block. Game data keyed by block id, such as models or
	 * loot tables, must use these exact spellings.
	 */
	public static final DeferredHolder<Block, Block> FIRE_ORE_ORE = REGISTRY.register("fire_ore_ore", FireOreOreBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_ORE_BLOCK = REGISTRY.register("fire_ore_block", FireOreBlockBlock::new);
	public static final DeferredHolder<Block, Block> WATER_ORE_ORE = REGISTRY.register("water_ore_ore", WaterOreOreBlock::new);
	public static final DeferredHolder<Block, Block> WATER_ORE_BLOCK = REGISTRY.register("water_ore_block", WaterOreBlockBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_ORE_ORE = REGISTRY.register("earth_ore_ore", EarthOreOreBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_ORE_BLOCK = REGISTRY.register("earth_ore_block", EarthOreBlockBlock::new);
	/**
	 * This pair's paths are air_o_ore and air_o_block, not the element_ore_ore pattern of the
	 * three pairs above. The classes follow the paths as AirOOreBlock and AirOBlockBlock.
	 */
	public static final DeferredHolder<Block, Block> AIR_O_ORE = REGISTRY.register("air_o_ore", AirOOreBlock::new);
	public static final DeferredHolder<Block, Block> AIR_O_BLOCK = REGISTRY.register("air_o_block", AirOBlockBlock::new);
	public static final DeferredHolder<Block, Block> SEDIMENTERY_ROCK = REGISTRY.register("sedimentery_rock", SedimenteryRockBlock::new);
	public static final DeferredHolder<Block, Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", SulfuricAcidBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	/**
	 * Five paths end in _ore with no matching _block entry in this list: sulfur_ore, insanium_ore,
	 * ruby_ore, this one and topaz_ore.
	 */
	public static final DeferredHolder<Block, Block> CONCENTRATED_SULFUR_ORE = REGISTRY.register("concentrated_sulfur_ore", ConcentratedSulfurOreBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	/**
	 * space and time are single entries separate from the spaces_ and times_ sets that follow. The
	 * plural prefixes keep their s in every id, e.g. bladeofchaos:times_log and
	 * bladeofchaos:spaces_slab.
	 */
	public static final DeferredHolder<Block, Block> SPACE = REGISTRY.register("space", SpaceBlock::new);
	public static final DeferredHolder<Block, Block> TIME = REGISTRY.register("time", TimeBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_WOOD = REGISTRY.register("times_wood", TimesWoodBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_LOG = REGISTRY.register("times_log", TimesLogBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_PLANKS = REGISTRY.register("times_planks", TimesPlanksBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_LEAVES = REGISTRY.register("times_leaves", TimesLeavesBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_STAIRS = REGISTRY.register("times_stairs", TimesStairsBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_SLAB = REGISTRY.register("times_slab", TimesSlabBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_FENCE = REGISTRY.register("times_fence", TimesFenceBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_FENCE_GATE = REGISTRY.register("times_fence_gate", TimesFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_PRESSURE_PLATE = REGISTRY.register("times_pressure_plate", TimesPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> TIMES_BUTTON = REGISTRY.register("times_button", TimesButtonBlock::new);
	/**
	 * Last of the ten-entry sets; after its button line, the remaining entries are singles,
	 * portals and one ore pair.
	 */
	public static final DeferredHolder<Block, Block> SPACES_WOOD = REGISTRY.register("spaces_wood", SpacesWoodBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_LOG = REGISTRY.register("spaces_log", SpacesLogBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_PLANKS = REGISTRY.register("spaces_planks", SpacesPlanksBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_LEAVES = REGISTRY.register("spaces_leaves", SpacesLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_STAIRS = REGISTRY.register("spaces_stairs", SpacesStairsBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_SLAB = REGISTRY.register("spaces_slab", SpacesSlabBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_FENCE = REGISTRY.register("spaces_fence", SpacesFenceBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_FENCE_GATE = REGISTRY.register("spaces_fence_gate", SpacesFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_PRESSURE_PLATE = REGISTRY.register("spaces_pressure_plate", SpacesPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SPACES_BUTTON = REGISTRY.register("spaces_button", SpacesButtonBlock::new);
	public static final DeferredHolder<Block, Block> TIMESPACE = REGISTRY.register("timespace", TimespaceBlock::new);
	/**
	 * Declared right after timespace; its path space_time_portal keeps both underscores, giving
	 * bladeofchaos:space_time_portal.
	 */
	public static final DeferredHolder<Block, Block> SPACE_TIME_PORTAL = REGISTRY.register("space_time_portal", SpaceTimePortalBlock::new);
	public static final DeferredHolder<Block, Block> WET_BRICK = REGISTRY.register("wet_brick", WetBrickBlock::new);
	public static final DeferredHolder<Block, Block> LAYERED_ROCK = REGISTRY.register("layered_rock", LayeredRockBlock::new);
	public static final DeferredHolder<Block, Block> VENUS_PORTAL = REGISTRY.register("venus_portal", VenusPortalBlock::new);
	public static final DeferredHolder<Block, Block> MOLTEN_TILE = REGISTRY.register("molten_tile", MoltenTileBlock::new);
	public static final DeferredHolder<Block, Block> SHATTERED_BRICK = REGISTRY.register("shattered_brick", ShatteredBrickBlock::new);
	public static final DeferredHolder<Block, Block> LINEAR_PORTAL = REGISTRY.register("linear_portal", LinearPortalBlock::new);
	/**
	 * Last ore/storage pair, declared after most of the portals. As with the other pairs, ore and
	 * storage block are two separate registrations as far as this class goes.
	 */
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * Registered as a plain Block like every other entry; what it does is decided in
	 * BlindnessBlock and, for the next line, in InfectionBlock.
	 */
	public static final DeferredHolder<Block, Block> BLINDNESS = REGISTRY.register("blindness", BlindnessBlock::new);
	public static final DeferredHolder<Block, Block> INFECTION = REGISTRY.register("infection", InfectionBlock::new);
	/**
	 * Only holder whose class name is not the path in PascalCase plus Block: the path is
	 * getout_portal, the class GETOUTPortalBlock. The id follows the path,
	 * bladeofchaos:getout_portal. This is the last assignment in the static initializer, so once
	 * it has run all 196 registrations are queued.
	 */
	public static final DeferredHolder<Block, Block> GETOUT_PORTAL = REGISTRY.register("getout_portal", GETOUTPortalBlock::new);
}

/*
 * Creates the mod's block registry and declares eight blocks in it, each under the
 * "random_dimensions" namespace. Each field is a handle that resolves to its block only once the
 * registry has been attached to the mod event bus and registration has run. The item and
 * creative-tab classes read these handles to build block items and place them in tabs.
 */
package net.mcreator.randomdimensions.init;

import java.util.function.Function;

import net.mcreator.randomdimensions.block.BlueConcretePortalBlock;
import net.mcreator.randomdimensions.block.DimeLuckyBlockBlock;
import net.mcreator.randomdimensions.block.EndlessSeaPortalBlock;
import net.mcreator.randomdimensions.block.OzOreBlock;
import net.mcreator.randomdimensions.block.ReinforcedSuspiousSandBlock;
import net.mcreator.randomdimensions.block.SusOreBlock;
import net.mcreator.randomdimensions.block.SussanddPortalBlock;
import net.mcreator.randomdimensions.block.WateriteDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomDimensionsModBlocks {
	/**
	 * Every block below is queued on this register, so the register has to exist before any of the
	 * field initialisers run; static initialisation follows declaration order, which keeps this
	 * line first.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_dimensions");
	public static final DeferredBlock<Block> WATERITE_DEBRIS = register("waterite_debris", WateriteDebrisBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_PORTAL = register("blue_concrete_portal", BlueConcretePortalBlock::new);
	public static final DeferredBlock<Block> SUS_ORE = register("sus_ore", SusOreBlock::new);
	public static final DeferredBlock<Block> SUSSANDD_PORTAL = register("sussandd_portal", SussanddPortalBlock::new);
	public static final DeferredBlock<Block> REINFORCED_SUSPIOUS_SAND = register("reinforced_suspious_sand", ReinforcedSuspiousSandBlock::new);
	public static final DeferredBlock<Block> OZ_ORE = register("oz_ore", OzOreBlock::new);
	public static final DeferredBlock<Block> ENDLESS_SEA_PORTAL = register("endless_sea_portal", EndlessSeaPortalBlock::new);
	public static final DeferredBlock<Block> DIME_LUCKY_BLOCK = register("dime_lucky_block", DimeLuckyBlockBlock::new);

	/**
	 * The factory receives the Properties object that the register builds for the block's id and
	 * returns the block instance; the returned handle is typed to the concrete block class B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

/*
 * Declares the mod's twelve blocks, an ore and a storage block for each of six minerals, through
 * one NeoForge deferred register. Each entry pairs a registry path with a constructor reference
 * that the register calls later, when the block registry is filled, not when this class loads. The
 * holders stay unbound until REGISTRY has been attached to a mod event bus and that registration
 * has run, so reading a block from them earlier fails.
 */
package net.mcreator.exoticminerals.init;

import net.mcreator.exoticminerals.block.AluminumBlockBlock;
import net.mcreator.exoticminerals.block.AluminumOreBlock;
import net.mcreator.exoticminerals.block.EnderiteBlockBlock;
import net.mcreator.exoticminerals.block.EnderiteOreBlock;
import net.mcreator.exoticminerals.block.MythrilBlockBlock;
import net.mcreator.exoticminerals.block.MythrilOreBlock;
import net.mcreator.exoticminerals.block.RubyBlockBlock;
import net.mcreator.exoticminerals.block.RubyOreBlock;
import net.mcreator.exoticminerals.block.TitaniumBlockBlock;
import net.mcreator.exoticminerals.block.TitaniumOreBlock;
import net.mcreator.exoticminerals.block.UraniumBlockBlock;
import net.mcreator.exoticminerals.block.UraniumOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExoticMineralsModBlocks {
	/**
	 * Must stay above the holders, because static fields initialise in source order and every
	 * holder below calls register on this field; the namespace given here prefixes each id, so
	 * "ruby_ore" becomes exotic_minerals:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "exotic_minerals");
	/**
	 * Each name must be unique within this register, since a repeated name is rejected when the
	 * register method runs.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredHolder<Block, Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreBlock::new);
	public static final DeferredHolder<Block, Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", MythrilBlockBlock::new);
	public static final DeferredHolder<Block, Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredHolder<Block, Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
}

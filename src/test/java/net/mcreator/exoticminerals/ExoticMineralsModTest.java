/*
 * Loads the mod once before all tests, then checks the filled registries: their sizes, that every
 * public holder field's id path is its lowercased field name, that each block has a same-id
 * BlockItem wrapping it, and that each tool and armor piece repairs only with its own mineral.
 */
package net.mcreator.exoticminerals;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.mcreator.exoticminerals.init.ExoticMineralsModBlocks;
import net.mcreator.exoticminerals.init.ExoticMineralsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExoticMineralsModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(ExoticMineralsMod.class.getName());
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("exotic_minerals", name));
	}

	@Test
	public void registersEveryBlockAndItemUnderItsFieldsId() throws IllegalAccessException {
		// 72 items fits 12 block items plus 6 minerals each with one material item, five tools and
		// four armor pieces.
		assertEquals(12, BuiltInRegistries.BLOCK.size());
		assertEquals(72, BuiltInRegistries.ITEM.size());
		for (Class<?> init : new Class<?>[] {ExoticMineralsModBlocks.class, ExoticMineralsModItems.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// For example, a field RUBY_PICKAXE must hold the id path ruby_pickaxe.
					assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
					assertNotNull(holder.get());
				}
	}

	@Test
	public void blockItemsCarryTheirOwnBlockThatNeedsTheRightTool() {
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			// A block id with no item gives null here, and calling getBlock on it fails the test.
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock());
			assertTrue(block.requiresCorrectToolForDrops());
		});
	}

	@Test
	public void toolsAndArmorRepairWithTheirOwnMineralOnly() {
		String[] minerals = {"ruby", "aluminum_ingot", "uranium", "titanium_ingot", "mythril_ingot", "enderite"};
		String[] pieces = {"pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};
		for (String mineral : minerals)
			for (String piece : pieces) {
				// Stripping _ingot turns aluminum_ingot into the name stem, giving names such as
				// aluminum_armor_helmet.
				Item item = item(mineral.replace("_ingot", "") + "_" + piece);
				Ingredient repair = item instanceof TieredItem tool ? tool.getTier().getRepairIngredient() : ((ArmorItem) item).getMaterial().getRepairIngredient();
				for (String other : minerals)
					assertEquals(other.equals(mineral), repair.test(item(other)));
				if (item instanceof ArmorItem armor)
					assertEquals(item.getClass().getSimpleName().toUpperCase(), armor.getType().name());
			}
	}
}

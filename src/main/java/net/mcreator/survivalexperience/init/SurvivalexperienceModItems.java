/*
 * Collects every item of the mod into one list while the static fields initialise, then hands that
 * list to Forge's item registry when the registration event fires. Each public constant is built
 * by calling register, which appends the new item to REGISTRY and returns it, so the constant and
 * the list entry are the same object. The class annotation subscribes it to the mod event bus,
 * where registerItems receives the item registry event and registers the whole list in one call.
 */
package net.mcreator.survivalexperience.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.survivalexperience.item.BigBottle11Item;
import net.mcreator.survivalexperience.item.BigBottle12Item;
import net.mcreator.survivalexperience.item.BigBottle21Item;
import net.mcreator.survivalexperience.item.BigBottle22Item;
import net.mcreator.survivalexperience.item.BigBottle31Item;
import net.mcreator.survivalexperience.item.BigBottle32Item;
import net.mcreator.survivalexperience.item.BigBottle41Item;
import net.mcreator.survivalexperience.item.BigBottle42Item;
import net.mcreator.survivalexperience.item.BigBottle51Item;
import net.mcreator.survivalexperience.item.BigBottle52Item;
import net.mcreator.survivalexperience.item.BigBottleItem;
import net.mcreator.survivalexperience.item.CharcoalFilterItem;
import net.mcreator.survivalexperience.item.CharcoalPowderItem;
import net.mcreator.survivalexperience.item.PurifiedWaterBottleItem;
import net.mcreator.survivalexperience.item.PurifiedWaterBowlItem;
import net.mcreator.survivalexperience.item.WaterBowlItem;
import net.mcreator.survivalexperience.item.WaterCanteenFilledItem;
import net.mcreator.survivalexperience.item.WaterCanteenItem;
import net.mcreator.survivalexperience.item.WaterCanteenPurifiedItem;
import net.mcreator.survivalexperience.item.WaterJar1Item;
import net.mcreator.survivalexperience.item.WaterJar1PurifiedItem;
import net.mcreator.survivalexperience.item.WaterJar2Item;
import net.mcreator.survivalexperience.item.WaterJar2PurifiedItem;
import net.mcreator.survivalexperience.item.WaterJarItem;
import net.mcreator.survivalexperience.item.WoodenCanteenFilledItem;
import net.mcreator.survivalexperience.item.WoodenCanteenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalexperienceModItems {
	/**
	 * Must stay above the constants: Java runs static initialisers in textual order, so moving it
	 * lower would leave it null when the first register call runs and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets the order of REGISTRY and so the order passed to registerAll; 26 items are
	 * listed.
	 */
	public static final Item WATER_CANTEEN = register(new WaterCanteenItem());
	public static final Item WATER_CANTEEN_FILLED = register(new WaterCanteenFilledItem());
	public static final Item WATER_JAR = register(new WaterJarItem());
	public static final Item WATER_JAR_1 = register(new WaterJar1Item());
	public static final Item WATER_JAR_2 = register(new WaterJar2Item());
	public static final Item WATER_CANTEEN_PURIFIED = register(new WaterCanteenPurifiedItem());
	public static final Item WATER_JAR_1_PURIFIED = register(new WaterJar1PurifiedItem());
	public static final Item WATER_JAR_2_PURIFIED = register(new WaterJar2PurifiedItem());
	public static final Item CHARCOAL_POWDER = register(new CharcoalPowderItem());
	public static final Item CHARCOAL_FILTER = register(new CharcoalFilterItem());
	public static final Item WATER_BOWL = register(new WaterBowlItem());
	public static final Item PURIFIED_WATER_BOWL = register(new PurifiedWaterBowlItem());
	public static final Item PURIFIED_WATER_BOTTLE = register(new PurifiedWaterBottleItem());
	public static final Item WOODEN_CANTEEN = register(new WoodenCanteenItem());
	public static final Item WOODEN_CANTEEN_FILLED = register(new WoodenCanteenFilledItem());
	public static final Item BIG_BOTTLE = register(new BigBottleItem());
	/**
	 * As shown for BIG_BOTTLE_51 and BIG_BOTTLE_52, drinking one returns the item one lower in the
	 * first digit (41 and 42) and keeps the second digit, which goes with the unpurified or
	 * purified procedure.
	 */
	public static final Item BIG_BOTTLE_11 = register(new BigBottle11Item());
	public static final Item BIG_BOTTLE_21 = register(new BigBottle21Item());
	public static final Item BIG_BOTTLE_31 = register(new BigBottle31Item());
	public static final Item BIG_BOTTLE_41 = register(new BigBottle41Item());
	public static final Item BIG_BOTTLE_51 = register(new BigBottle51Item());
	public static final Item BIG_BOTTLE_12 = register(new BigBottle12Item());
	public static final Item BIG_BOTTLE_22 = register(new BigBottle22Item());
	public static final Item BIG_BOTTLE_32 = register(new BigBottle32Item());
	public static final Item BIG_BOTTLE_42 = register(new BigBottle42Item());
	public static final Item BIG_BOTTLE_52 = register(new BigBottle52Item());

	/**
	 * Returning the same instance lets each field register and assign in one expression; nothing
	 * here stops the same item being added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) builds an array sized to the list, 26 entries here; the list is not
		// cleared, so a second event would pass the same objects again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

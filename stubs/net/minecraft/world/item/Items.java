// Stand-in for Minecraft's items: the two containers the mod hands back.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item f_42399_ = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}

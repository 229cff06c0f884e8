// Stand-in for Minecraft's item stack: item, count and damage.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * This empty stack holds a nameless item with count 0, while Minecraft's holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	public final Item item;
	public int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item.properties.maxDamage;
	}

	public ItemStack craftingRemainder() {
		return item.hasContainerItem(this) ? item.getContainerItem(this) : f_41583_;
	}

	@Override
	public String toString() {
		return m_41619_() ? "nothing" : count + " " + item.getRegistryName() + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}

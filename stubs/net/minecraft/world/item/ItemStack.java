// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public String toString() { return count + " " + item.getClass().getSimpleName(); }
}

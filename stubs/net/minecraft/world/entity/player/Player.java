// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	public List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]), f_35974_ = new ArrayList<>();
	public Map<Item, Integer> cooldowns = new HashMap<>();
	public Player m_150109_() { return this; }
	/**
	 * Appends without limit; Minecraft's inventory fills fixed slots.
	 */
	public void m_36054_(ItemStack itemstack) { if (itemstack != null) f_35974_.add(itemstack); }
	public void m_6596_() {}
	public Player m_36335_() { return this; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}

// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack hand, head;
	/**
	 * Any slot sets head, unlike Minecraft.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { head = stack; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { this.hand = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
}

// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(entity.m_21120_(hand)); }
	/**
	 * These setters ignore their values; Minecraft's set stack size, rarity and food.
	 */
	public static class Properties { public Properties m_41487_(int size) { return this; } public Properties m_41497_(Rarity rarity) { return this; } public Properties m_41489_(FoodProperties food) { return this; } }
}

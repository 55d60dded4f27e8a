// Stand-in.
package net.minecraft.client.main;
import net.mcreator.happybirthday.HappyBirthdayMod;
import net.mcreator.happybirthday.init.HappyBirthdayModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
public class Main {
	/**
	 * Unlike the real launcher, just uses each named item once.
	 */
	public static void main(String[] args) {
		new HappyBirthdayMod();
		Player player = new Player();
		for (String name : args) {
			Item item = HappyBirthdayModItems.REGISTRY.get(name).get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(null, player, InteractionHand.MAIN_HAND);
			System.out.println(name + ": " + player.hand + " " + player.f_35975_ + " " + player.f_35974_ + " " + player.cooldowns.values());
		}
	}
}

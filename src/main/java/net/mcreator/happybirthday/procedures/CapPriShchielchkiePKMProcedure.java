/*
 * Puts a new cap stack on the entity and then calls m_41774_(1) on the stack that was used.
 */
package net.mcreator.happybirthday.procedures;

import net.mcreator.happybirthday.init.HappyBirthdayModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CapPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player gets the cap written to index 3 of the list f_35975_, replacing whatever was
		// stored there. Any other living entity gets it through the HEAD equipment slot.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(_player.m_150109_().f_35975_.set(3, new ItemStack(HappyBirthdayModItems.CAP.get())));
		else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HappyBirthdayModItems.CAP.get()));
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		// This runs for every non-null entity, including one that is neither a player nor living
		// and so received no cap.
		itemstack.m_41774_(1);
	}
}

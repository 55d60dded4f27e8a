/*
 * Handles use of the surprise item by calling m_41774_(1) on the used stack. It then applies a
 * 100-tick call to that item for players and hands the entity two Items.f_42415_.
 */
package net.mcreator.happybirthday.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SurprisePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof LivingEntity _entity) {
			// The count is set to 2 before the stack is handed to m_21008_ for the main hand.
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(2);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}

/*
 * An item with default properties whose m_7203_ hands the player and the stack m_21120_ gives for
 * the used hand to SurprisePriShchielchkiePKMProcedure, then returns the inherited Item result.
 */
package net.mcreator.happybirthday.item;

import net.mcreator.happybirthday.procedures.SurprisePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SurpriseItem extends Item {
	public SurpriseItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SurprisePriShchielchkiePKMProcedure.execute(entity, entity.m_21120_(hand));
		// Called second, so the holder carries whatever stack the procedure left in that hand.
		return super.m_7203_(world, entity, hand);
	}
}

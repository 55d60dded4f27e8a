/*
 * Places each mod item into one vanilla creative tab while Forge builds that tab's contents. The
 * handler listens on the mod event bus.
 */
package net.mcreator.happybirthday.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappyBirthdayModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Tabs are compared by reference, and the branches are independent ifs. If two of these
		// constants were the same tab, that tab would receive both items.
		if (event.getTab() == CreativeModeTabs.f_256797_)
			event.m_246326_(HappyBirthdayModItems.CAP.get());
		if (event.getTab() == CreativeModeTabs.f_256839_)
			event.m_246326_(HappyBirthdayModItems.BIRTHDAYCAKE.get());
		if (event.getTab() == CreativeModeTabs.f_256869_)
			event.m_246326_(HappyBirthdayModItems.SURPRISE.get());
	}
}

/*
 * Creating the mod object hooks the item register kept in HappyBirthdayModItems onto the mod event
 * bus, so the loader builds the mod's items.
 */
package net.mcreator.happybirthday;

import net.mcreator.happybirthday.init.HappyBirthdayModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("happy_birthday")
public class HappyBirthdayMod {
	public HappyBirthdayMod() {
		HappyBirthdayModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

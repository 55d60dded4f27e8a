/*
 * Registers three items (birthdaycake, surprise, cap) under the "happy_birthday" namespace through
 * a Forge DeferredRegister. The creative-tab and procedure code later resolve each RegistryObject
 * with get().
 */
package net.mcreator.happybirthday.init;

import net.mcreator.happybirthday.item.BirthdaycakeItem;
import net.mcreator.happybirthday.item.CapItem;
import net.mcreator.happybirthday.item.SurpriseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyBirthdayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "happy_birthday");
	/**
	 * Each supplier builds a new item only when the deferred register fires. Calling get() before
	 * that point has no item to return.
	 */
	public static final RegistryObject<Item> BIRTHDAYCAKE = REGISTRY.register("birthdaycake", () -> new BirthdaycakeItem());
	public static final RegistryObject<Item> SURPRISE = REGISTRY.register("surprise", () -> new SurpriseItem());
	public static final RegistryObject<Item> CAP = REGISTRY.register("cap", () -> new CapItem());
}

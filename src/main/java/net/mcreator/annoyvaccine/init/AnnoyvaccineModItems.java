/*
 * Registers the mod's two items in the "annoyvaccine" namespace through one deferred register; the
 * suppliers run, and so the items exist, only after this register is attached to a mod event bus.
 */
package net.mcreator.annoyvaccine.init;

import net.mcreator.annoyvaccine.item.EmptySyringeItem;
import net.mcreator.annoyvaccine.item.VaccineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyvaccineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "annoyvaccine");
	/**
	 * Calling get() on these handles works only after registration has run.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
}

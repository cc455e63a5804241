/*
 * Registers one creative-mode tab for the mod, with a key-based title, an empty syringe stack as
 * its icon, and the empty syringe and the vaccine as its entries. Each item lookup sits inside a
 * lambda, so it runs only when the tab builds its icon or contents, after items are registered.
 */
package net.mcreator.annoyvaccine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyvaccineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "annoyvaccine");
	/**
	 * The title string is a lookup key, not display text, and the icon supplier builds a new stack
	 * on each call.
	 */
	public static final RegistryObject<CreativeModeTab> ANNOY_VACCINE = REGISTRY.register("annoy_vaccine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.annoyvaccine.annoy_vaccine")).m_257737_(() -> new ItemStack(AnnoyvaccineModItems.EMPTY_SYRINGE.get())).m_257501_((parameters, tabData) -> {
		// The entries are passed in this order, the syringe before the vaccine.
		tabData.m_246326_(AnnoyvaccineModItems.EMPTY_SYRINGE.get());
		tabData.m_246326_(AnnoyvaccineModItems.VACCINE.get());
	}).m_257652_());
}

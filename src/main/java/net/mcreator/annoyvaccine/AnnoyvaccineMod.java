/*
 * Entry point Forge constructs for mod id annoyvaccine; its constructor attaches the item and
 * creative-tab deferred registers to the mod event bus so their entries can be created.
 */
package net.mcreator.annoyvaccine;

import net.mcreator.annoyvaccine.init.AnnoyvaccineModItems;
import net.mcreator.annoyvaccine.init.AnnoyvaccineModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("annoyvaccine")
public class AnnoyvaccineMod {
	public AnnoyvaccineMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnnoyvaccineModItems.REGISTRY.register(bus);
		AnnoyvaccineModTabs.REGISTRY.register(bus);
	}
}

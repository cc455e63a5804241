/*
 * Checks, without a test framework, that the mod's creative tab lists exactly the empty syringe
 * then the vaccine, and throws AssertionError otherwise.
 */
package net.mcreator.annoyvaccine;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.annoyvaccine.init.AnnoyvaccineModItems;
import net.mcreator.annoyvaccine.init.AnnoyvaccineModTabs;

public class AnnoyvaccineModTest {
	public static void main(String[] args) {
		// This must run first, because the stub registers give null until register(bus) is called.
		new AnnoyvaccineMod();
		var items = new ArrayList<>();
		// items::add serves as the tab's output, so each item the generator emits is appended in
		// order.
		AnnoyvaccineModTabs.ANNOY_VACCINE.get().displayItems.accept(null, items::add);
		System.out.println(items);
		// List.equals compares order as well, so the two items must be emitted in this sequence.
		if (!items.equals(List.of(AnnoyvaccineModItems.EMPTY_SYRINGE.get(), AnnoyvaccineModItems.VACCINE.get())))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}

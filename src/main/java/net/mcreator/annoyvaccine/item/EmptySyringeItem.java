/*
 * Defines the empty syringe as a plain item with no behaviour beyond its constructor's properties.
 */
package net.mcreator.annoyvaccine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

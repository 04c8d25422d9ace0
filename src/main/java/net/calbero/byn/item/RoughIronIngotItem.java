/*
 * Bare item using default properties, with nothing overridden or added.
 */
package net.calbero.byn.item;

import net.minecraft.world.item.Item;

public class RoughIronIngotItem extends Item {
	public RoughIronIngotItem() {
		super(new Item.Properties());
	}
}

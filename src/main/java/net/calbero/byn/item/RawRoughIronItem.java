/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calbero.byn.item;

import net.minecraft.world.item.Item;

public class RawRoughIronItem extends Item {
	public RawRoughIronItem() {
		super(new Item.Properties());
	}
}

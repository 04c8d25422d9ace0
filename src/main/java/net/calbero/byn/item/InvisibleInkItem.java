/*
 * Plain item with no behaviour of its own, marked epic rarity.
 */
package net.calbero.byn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvisibleInkItem extends Item {
	public InvisibleInkItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.dreadborne.item;

import net.minecraft.world.item.Item;

public class V045Item extends Item {
	public V045Item() {
		super(new Item.Properties());
	}
}

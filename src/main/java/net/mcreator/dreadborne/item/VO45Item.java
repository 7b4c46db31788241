/*
 * Another item with default properties and nothing added.
 */
package net.mcreator.dreadborne.item;

import net.minecraft.world.item.Item;

public class VO45Item extends Item {
	public VO45Item() {
		super(new Item.Properties());
	}
}

/*
 * Creates an item with default properties and adds nothing to Item.
 */
package net.mcreator.dreadborne.item;

import net.minecraft.world.item.Item;

/**
 * The igniter of the E44 portal. Until the portal is written, it is a plain item.
 */
public class E44Item extends Item {
	public E44Item() {
		super(new Item.Properties());
	}
}

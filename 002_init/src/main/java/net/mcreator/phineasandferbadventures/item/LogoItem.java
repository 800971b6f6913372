/*
 * An item with no behaviour beyond the properties passed to it.
 */
package net.mcreator.phineasandferbadventures.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem(Item.Properties properties) {
		super(properties);
	}
}

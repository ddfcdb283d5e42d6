/*
 * Holds one shared item instance, built with default properties when the class first loads.
 */
package net.mcreator.thedeathanilator;

import net.mcreator.thedeathanilator.item.THEANILATORItem;
import net.minecraft.world.item.Item;

public class TheDeathAnilatorMod {
    public static final Item THEANILATOR = new THEANILATORItem(new Item.Properties());
}

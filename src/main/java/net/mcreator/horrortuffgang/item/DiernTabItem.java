/*
 * Defines an item type built with default, unmodified item properties.
 */
package net.mcreator.horrortuffgang.item;

import net.minecraft.world.item.Item;

public class DiernTabItem extends Item {

    public DiernTabItem() {
        super(new Properties());
    }

}

/*
 * Plain item with no behaviour of its own; all settings come from the given properties.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class InvisibleInkItem extends Item {
    public InvisibleInkItem(Properties properties) {
        super(properties);
    }
}

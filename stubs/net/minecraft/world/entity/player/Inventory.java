// Stand-in: armour slots 0 feet, 1 legs, 2 chest, 3 head.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};

    public ItemStack m_36052_(int slot) { return armor[slot]; }
}

// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record Ingredient(List<Block> items) {
    public static Ingredient m_43929_(Block... items) { return new Ingredient(List.of(items)); }
}

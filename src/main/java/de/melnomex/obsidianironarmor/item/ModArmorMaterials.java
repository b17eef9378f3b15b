/*
 * Defines the single obsidian iron armor material as an anonymous ArmorMaterial. Per-piece numbers
 * come from switches over the armor type, and the other values are fixed. ModItems passes this one
 * instance to each of the four armor items.
 */
package de.melnomex.obsidianironarmor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ModArmorMaterials {
    public static final ArmorMaterial OBSIDIAN_IRON = new ArmorMaterial() {
        @Override public int m_266425_(ArmorItem.Type type) {
            // This switch expression has no default branch, so it must name all four types; adding
            // a constant to the enum would stop it compiling.
            return switch (type) {
                case HELMET -> 365;
                case CHESTPLATE -> 490;
                case LEGGINGS -> 425;
                case BOOTS -> 395;
            };
        }
        @Override public String m_6082_() { return "obsidianironarmor:obsidian_iron"; }
        @Override public int m_6646_() { return 15; }
        @Override public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
        @Override public Ingredient m_6230_() { return Ingredient.m_43929_(Blocks.f_50080_); }
        // Both float values are zero, so the material adds nothing through them.
        @Override public float m_6651_() { return 0f; }
        @Override public float m_6649_() { return 0f; }
        @Override public int m_7366_(ArmorItem.Type type) {
            // Across the four pieces these values add up to 3 + 8 + 7 + 4 = 22.
            return switch (type) {
                case HELMET -> 3;
                case CHESTPLATE -> 8;
                case LEGGINGS -> 7;
                case BOOTS -> 4;
            };
        }
    };
}

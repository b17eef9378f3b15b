// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    protected final Type f_265916_;

    /**
     * Ignores the material; Minecraft's ArmorItem builds armour modifiers from it.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.f_265916_ = type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;

        public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
    }
}

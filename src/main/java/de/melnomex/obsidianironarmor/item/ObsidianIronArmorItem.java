/*
 * Armor item whose own slot carries a single additive armor modifier with a per-piece amount, and
 * whose tooltip always advertises the full-set bonus. The constructor builds the modifier map
 * once. The slot lookup hands that map out only for the matching slot. The tooltip method adds the
 * bonus lines before the superclass adds its own.
 */
package de.melnomex.obsidianironarmor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ObsidianIronArmorItem extends ArmorItem {

    /**
     * Immutable and built once per item, holding exactly one armor entry.
     */
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    public ObsidianIronArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties, double armorValue) {
        super(material, type, properties);

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Each constructed item gets its own random UUID, so the four pieces never share a
        // modifier id.
        builder.put(Attributes.f_22284_,
                new AttributeModifier(UUID.randomUUID(), "Armor modifier", armorValue, AttributeModifier.Operation.ADDITION));
        this.defaultModifiers = builder.build();
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // For the matching slot only this one modifier is returned; every other slot is left to
        // the superclass.
        return slot == this.f_265916_.m_266308_()
                ? this.defaultModifiers
                : super.m_7167_(slot);
    }

    @Override
    public void m_7373_(ItemStack stack,
                        @Nullable Level level,
                        List<Component> tooltip,
                        TooltipFlag flag) {
        // Set bonus lines, shown always
        tooltip.add(Component.m_237113_(""));
        tooltip.add(Component.m_237113_("Full Set Bonus:").m_130940_(ChatFormatting.GOLD));
        tooltip.add(Component.m_237113_("Touch of Nether").m_130940_(ChatFormatting.DARK_PURPLE));
        tooltip.add(Component.m_237113_("Reduces incoming damage & fire damage by 8%.").m_130940_(ChatFormatting.GRAY));

        // Called last, so whatever the superclass adds appears below the bonus block.
        super.m_7373_(stack, level, tooltip, flag);
    }
}

// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Ignores its properties, unlike Minecraft's Item, which reads stack size from them.
     */
    public Item(Properties properties) { }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }

    public static class Properties { }
}

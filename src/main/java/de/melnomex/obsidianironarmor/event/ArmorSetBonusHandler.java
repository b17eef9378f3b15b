/*
 * Cuts every hit a player takes by 8% while all four obsidian iron pieces are worn. The source is
 * never checked, so fire damage is reduced the same way.
 */
package de.melnomex.obsidianironarmor.event;

import de.melnomex.obsidianironarmor.item.ModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorSetBonusHandler {
    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (!hasFullObsidianIronSet(player)) return;

        float damage = event.getAmount();
        // 8% total damage reduction
        damage *= 0.92F;
        event.setAmount(damage);
    }

    /**
     * Indexes 3 down to 0 must hold helmet, chestplate, leggings and boots; the && chain stops at
     * the first mismatch.
     */
    private static boolean hasFullObsidianIronSet(Player player) {
        var inv = player.m_150109_();
        return inv.m_36052_(3).m_41720_() == ModItems.OBSIDIAN_IRON_HELMET.get()
                && inv.m_36052_(2).m_41720_() == ModItems.OBSIDIAN_IRON_CHESTPLATE.get()
                && inv.m_36052_(1).m_41720_() == ModItems.OBSIDIAN_IRON_LEGGINGS.get()
                && inv.m_36052_(0).m_41720_() == ModItems.OBSIDIAN_IRON_BOOTS.get();
    }
}

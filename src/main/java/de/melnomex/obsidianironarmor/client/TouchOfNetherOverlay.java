/*
 * Draws a "Touch of Nether" badge over the player inventory screen after it renders, but only
 * while the client player wears all four obsidian iron pieces. The handler checks the screen type,
 * then the player, then the set. It then paints a background strip, the icon and a label in that
 * order, so each later draw sits on top of the earlier one.
 */
package de.melnomex.obsidianironarmor.client;

import de.melnomex.obsidianironarmor.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TouchOfNetherOverlay {

    private static final ResourceLocation ICON =
            new ResourceLocation("obsidianironarmor", "textures/gui/touch_of_nether.png");

    private static final ResourceLocation INVENTORY_TEXTURE =
            new ResourceLocation("minecraft", "textures/gui/container/inventory.png");

    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Post event) {
        var mc = Minecraft.m_91087_();
        // Any other screen returns here, before the player lookup, so the set check runs only
        // while the inventory is open.
        if (!(event.getScreen() instanceof InventoryScreen inv)) return;

        Player player = mc.f_91074_;
        if (player == null) return;
        if (!hasFullSet(player)) return;

        GuiGraphics gui = event.getGuiGraphics();

        // Placed to the right of the inventory, below one box per active effect
        int index = player.m_21220_().size();
        int x = inv.getGuiLeft() + 176 + 8;
        // The badge moves down 32 pixels per counted entry; with two entries, y is the GUI top
        // plus 8 plus 64, so top plus 72.
        int y = inv.getGuiTop() + 8 + (index * 32);

        // Draw background panel
        gui.m_280218_(INVENTORY_TEXTURE, x - 6, y - 7, 0, 166, 120, 32);

        // Draw the icon
        gui.m_280163_(ICON, x, y, 0.0F, 0.0F, 16, 16, 16, 16);

        // Text
        gui.m_280056_(mc.f_91062_, "Touch of Nether", x + 22, y + 4, 0xA64DFF, true);
    }

    private static boolean hasFullSet(Player player) {
        // The && chain stops at the first index whose item does not match.
        return player.m_150109_().m_36052_(3).m_41720_() == ModItems.OBSIDIAN_IRON_HELMET.get()
                && player.m_150109_().m_36052_(2).m_41720_() == ModItems.OBSIDIAN_IRON_CHESTPLATE.get()
                && player.m_150109_().m_36052_(1).m_41720_() == ModItems.OBSIDIAN_IRON_LEGGINGS.get()
                && player.m_150109_().m_36052_(0).m_41720_() == ModItems.OBSIDIAN_IRON_BOOTS.get();
    }
}

// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

/**
 * Built from left and top; Minecraft's takes a player.
 */
public record InventoryScreen(int getGuiLeft, int getGuiTop) implements Screen { }

// Stand-in.
package net.minecraft;

/**
 * Only three of Minecraft's formatting values.
 */
public enum ChatFormatting { GOLD, DARK_PURPLE, GRAY }

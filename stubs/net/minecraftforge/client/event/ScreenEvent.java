// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class Render {
        /**
         * No mouse position or partial tick, unlike Forge's event.
         */
        public record Post(Screen getScreen, GuiGraphics getGuiGraphics) { }
    }
}

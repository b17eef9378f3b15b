// The game's part: loads the mod on the client, dresses a player, hurts them and draws their inventory screen.
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    // Arguments: damage, active effects, pieces worn.
    public static void main(String[] args) throws Exception {
        // Constructs the @Mod class and posts one RegisterEvent; run it once before any item
        // lookup.
        FMLJavaModLoadingContext.load(Dist.CLIENT);
        // For example, 10 2 helmet boots wears helmet and boots; fewer than two arguments throws.
        String[] pieces = Arrays.copyOfRange(args, 2, args.length);
        Player player = wearing(pieces);
        // Adds args[1] placeholder entries to the effect list; zero or less adds none.
        for (int i = Integer.parseInt(args[1]); i > 0; i--) player.m_21220_().add("effect");
        System.out.println("damage taken: " + damageTaken(player, Float.parseFloat(args[0])));
        System.out.println("drawn: " + drawn(new InventoryScreen(100, 40), player));
        for (String piece : pieces) System.out.println(piece + ": " + tooltip(piece) + " " + item(piece).m_7167_(slot(piece)));
    }

    /**
     * Looks up obsidianironarmor:obsidian_iron_<piece>, so boots gives obsidian_iron_boots;
     * unregistered names give null.
     */
    static Item item(String piece) {
        return ForgeRegistries.ITEMS.get(new ResourceLocation("obsidianironarmor", "obsidian_iron_" + piece));
    }

    /**
     * For example, chestplate → CHESTPLATE → CHEST; names outside the four types make valueOf
     * throw IllegalArgumentException.
     */
    static EquipmentSlot slot(String piece) { return ArmorItem.Type.valueOf(piece.toUpperCase()).m_266308_(); }

    static List<Component> tooltip(String piece) {
        List<Component> tooltip = new ArrayList<>();
        // The list starts empty, so it holds only what the item adds.
        item(piece).m_7373_(new ItemStack(item(piece)), null, tooltip, null);
        return tooltip;
    }

    static Player wearing(String... pieces) {
        Player player = new Player();
        // Indexes armor by slot ordinal, so helmet → HEAD → 3; a repeated slot keeps the last
        // piece, and others stay EMPTY.
        for (String piece : pieces) player.m_150109_().armor[slot(piece).ordinal()] = new ItemStack(item(piece));
        return player;
    }

    static float damageTaken(LivingEntity entity, float amount) {
        LivingDamageEvent event = new LivingDamageEvent(entity, amount);
        MinecraftForge.EVENT_BUS.post(event);
        // Read after posting, so it reflects listeners' changes; with no listener it equals
        // amount.
        return event.getAmount();
    }

    static List<String> drawn(Screen screen, Player player) {
        // Overwrites the shared client player, which persists after the call.
        Minecraft.m_91087_().f_91074_ = player;
        GuiGraphics gui = new GuiGraphics();
        // A fresh recorder per call, so the result holds this event's draws only.
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, gui));
        return gui.drawn;
    }
}

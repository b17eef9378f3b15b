/*
 * Checks the mod through Example's helpers: armour modifiers per slot, the tooltip, the full-set
 * damage cut and the inventory panel. The mod is loaded once for the class, and all tests share
 * its static registry and buses.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.*;

// Goes through the mod as the example does.
class ObsidianIronArmorTest extends Example {
    /**
     * Same order as ArmorItem.Type, so SET[i] matches the i-th expected armour value.
     */
    static final String[] SET = {"helmet", "chestplate", "leggings", "boots"};

    @BeforeAll
    static void load() throws Exception { FMLJavaModLoadingContext.load(Dist.CLIENT); }

    @Test
    void eachRegisteredPieceGivesItsOwnArmourInItsOwnSlotOnly() {
        Set<UUID> ids = new HashSet<>();
        // Each piece gives exactly one modifier in its own slot and none elsewhere, so helmet
        // gives one only in HEAD.
        for (int i = 0; i < 4; i++) {
            for (EquipmentSlot worn : EquipmentSlot.values()) {
                var modifiers = item(SET[i]).m_7167_(worn);
                assertEquals(worn == slot(SET[i]) ? 1 : 0, modifiers.size());
                for (AttributeModifier modifier : modifiers.get(Attributes.f_22284_)) {
                    assertEquals(List.of(3.0, 7.5, 6.5, 3.5).get(i), modifier.amount());
                    assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation());
                    ids.add(modifier.id());
                }
            }
        }
        // Four distinct ids: pieces sharing an id would collapse in the set.
        assertEquals(4, ids.size());
    }

    @Test
    void tooltipShowsTheSetBonusFirst() {
        assertEquals(List.of(Component.m_237113_(""), new Component("Full Set Bonus:", ChatFormatting.GOLD),
                new Component("Touch of Nether", ChatFormatting.DARK_PURPLE),
                new Component("Reduces incoming damage & fire damage by 8%.", ChatFormatting.GRAY)), tooltip("boots"));
    }

    @Test
    void onlyAPlayerInTheFullSetTakesLessDamage() {
        // 10 becomes 9.2, an 8% cut, only with all four pieces.
        assertEquals(9.2f, damageTaken(wearing(SET), 10));
        assertEquals(10f, damageTaken(wearing("helmet", "chestplate", "leggings"), 10));
        assertEquals(10f, damageTaken(new LivingEntity(), 10));
    }

    @Test
    void panelIsDrawnBesideTheInventoryBelowTheEffects() {
        Player player = wearing(SET);
        player.m_21220_().addAll(List.of("effect", "effect"));
        Screen inventory = new InventoryScreen(100, 40);
        // The background sits at 178,65 from the screen's 100,40 corner; the icon is 6,7 and the
        // text 28,11 further in.
        assertEquals(List.of("minecraft:textures/gui/container/inventory.png at 278,105",
                "obsidianironarmor:textures/gui/touch_of_nether.png at 284,112", "Touch of Nether at 306,116"),
                drawn(inventory, player));
        // Nothing is drawn for another screen type, for no player, or for an incomplete set.
        assertEquals(List.of(), drawn(new Screen() { }, player));
        assertEquals(List.of(), drawn(inventory, null));
        assertEquals(List.of(), drawn(inventory, wearing("helmet", "chestplate", "leggings")));
    }
}

/*
 * Registers the four obsidian iron armor pieces under the "obsidianironarmor" namespace through a
 * deferred register. Each entry holds only a supplier, so no item is built until registration
 * runs. register must be called with an event bus before the get() calls on these fields in other
 * classes can work.
 */
package de.melnomex.obsidianironarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "obsidianironarmor");

    public static final RegistryObject<Item> OBSIDIAN_IRON_HELMET =
            ITEMS.register("obsidian_iron_helmet",
                    () -> new ObsidianIronArmorItem(ModArmorMaterials.OBSIDIAN_IRON, ArmorItem.Type.HELMET, new Item.Properties(), 3.0));

    public static final RegistryObject<Item> OBSIDIAN_IRON_CHESTPLATE =
            ITEMS.register("obsidian_iron_chestplate",
                    () -> new ObsidianIronArmorItem(ModArmorMaterials.OBSIDIAN_IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties(), 7.5));

    public static final RegistryObject<Item> OBSIDIAN_IRON_LEGGINGS =
            ITEMS.register("obsidian_iron_leggings",
                    () -> new ObsidianIronArmorItem(ModArmorMaterials.OBSIDIAN_IRON, ArmorItem.Type.LEGGINGS, new Item.Properties(), 6.5));

    public static final RegistryObject<Item> OBSIDIAN_IRON_BOOTS =
            ITEMS.register("obsidian_iron_boots",
                    () -> new ObsidianIronArmorItem(ModArmorMaterials.OBSIDIAN_IRON, ArmorItem.Type.BOOTS, new Item.Properties(), 3.5));

    public static void register(IEventBus eventBus) {
        // Attaches the deferred register to the bus passed in; until this runs, none of the
        // suppliers above are called.
        ITEMS.register(eventBus);
    }
}

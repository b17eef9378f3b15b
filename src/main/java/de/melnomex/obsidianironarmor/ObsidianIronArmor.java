/*
 * Mod entry point: its no-argument constructor, run by the loader, passes the mod event bus to
 * ModItems.register.
 */
package de.melnomex.obsidianironarmor;

import de.melnomex.obsidianironarmor.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidianironarmor")
public class ObsidianIronArmor {
    public ObsidianIronArmor() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

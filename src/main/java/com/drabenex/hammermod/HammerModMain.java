package com.drabenex.hammermod;

import com.drabenex.hammermod.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HammerModMain.MODID)
@Mod.EventBusSubscriber(modid = HammerModMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModMain {
    /**
     * Serves as the registry namespace for every item and as the creative tab label, so changing
     * it renames all items.
     */
    public static final String MODID = "hammermod";

    // Register a custom item group
    public static final ItemGroupHammer ITEM_GROUP = new ItemGroupHammer();

    /**
     * ModItems.register throws if called twice, so only this constructor may call it.
     */
    public HammerModMain() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the ModItems class and all its DeferredRegisters. This adds all the
        // contained items to the mod items list.
        ModItems.register(modEventBus);
    }
}

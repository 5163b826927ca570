/*
 * Defines the mod's creative-mode tab, named with the mod id, whose shown stack comes from the
 * iron hammer.
 */
package com.drabenex.hammermod;

import com.drabenex.hammermod.items.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupHammer extends CreativeModeTab {

    public ItemGroupHammer(){
        super(HammerModMain.MODID);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_6976_() {
        // The item is looked up through its RegistryObject only when this runs, not when the tab
        // is built.
        return ModItems.HAMMER_IRON.get().m_7968_();
    }
}

/*
 * Defines the mod's creative tab, whose icon is a stack of the test item.
 */
package de.qualera.supermod.world.item;

import de.qualera.supermod.core.init.Iteminit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab SUPERTAB = new CreativeModeTab("supertab") {

        @Override
        public ItemStack m_6976_() {
            // TESTITEM is resolved each time the icon is built, not when the tab is created.
            return new ItemStack(Iteminit.TESTITEM.get());
        }
    };
}

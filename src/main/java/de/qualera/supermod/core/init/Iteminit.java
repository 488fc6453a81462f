/*
 * Collects the mod's items in a deferred register keyed by MODID and attaches it to the mod event
 * bus, so entries are created when Forge fills the item registry.
 */
package de.qualera.supermod.core.init;

import de.qualera.supermod.supermod;
import de.qualera.supermod.world.item.ModCreativeModeTab;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Iteminit
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, supermod.MODID);

    /**
     * The supplier is not run here; it runs later, when the register fires on the event bus.
     */
    public static final RegistryObject<Item> TESTITEM = ITEMS.register("testitem",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SUPERTAB)));

    public static void register (IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}

// Stand-in for the mod loader.
package net.minecraftforge.fml.javafmlmod;

import de.qualera.supermod.supermod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    /**
     * Returns a fresh instance per call; Forge returns the loading mod's context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) {
        new supermod();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + (item.tab.m_6976_().item() == item ? " (tab icon)" : "")));
    }
}

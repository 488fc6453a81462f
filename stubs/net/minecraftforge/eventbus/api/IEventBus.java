// Stand-in for the mod loader.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    public void register(Object target) {}
}

/*
 * Accepts an event bus in register and performs no registration with it.
 */
package de.qualera.supermod.core.init;

import net.minecraftforge.eventbus.api.IEventBus;

public class BlockInit
{
    public static void register (IEventBus eventBus) {
    }

}

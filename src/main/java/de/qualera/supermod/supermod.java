/*
 * Forge builds this class for the mod id; the constructor attaches the item and block registers to
 * the mod event bus, then subscribes the instance to the global Forge bus.
 */
package de.qualera.supermod;

import com.mojang.logging.LogUtils;

import de.qualera.supermod.core.init.BlockInit;
import de.qualera.supermod.core.init.Iteminit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(supermod.MODID)
public class supermod
{

    public static final String MODID = "supermod";


    private static final Logger LOGGER = LogUtils.getLogger();
    public supermod()
    {

        // Registry events fire on this mod bus, not the global bus, so the registers attach here.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Iteminit.register(modEventBus);
        BlockInit.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }


}

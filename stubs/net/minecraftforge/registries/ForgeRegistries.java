// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new java.util.TreeMap<>();
}

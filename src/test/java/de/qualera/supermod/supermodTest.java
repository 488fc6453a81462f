/*
 * Checks that constructing the mod registers supermod:testitem and that its creative tab's icon
 * stack holds that very item.
 */
package de.qualera.supermod;

import static org.junit.Assert.assertSame;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class supermodTest
{
    @Test
    public void testitemIsItsTabIcon() {
        new supermod();
        var item = ForgeRegistries.ITEMS.get("supermod:testitem");
        assertSame(item, item.tab.m_6976_().item());
    }
}

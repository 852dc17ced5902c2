// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * Ignores properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties m_41487_(int stackSize) { return this; }
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}

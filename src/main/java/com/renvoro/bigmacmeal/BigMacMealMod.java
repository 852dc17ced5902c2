/*
 * Registers one food item, big_mac_meal, through a deferred item register whose queued entries
 * join the game registry once the mod constructor attaches it to the mod event bus.
 */
package com.renvoro.bigmacmeal;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("bigmacmeal")
public class BigMacMealMod {

    public static final String MODID = "bigmacmeal";

    /**
     * Entries added here are only queued until register(modBus) runs.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The supplier builds the Item lazily during registration, so reading this holder earlier
     * fails.
     */
    public static final RegistryObject<Item> BIG_MAC_MEAL = ITEMS.register(
            "big_mac_meal",
            () -> new Item(new Item.Properties()
                    .m_41487_(64)
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(14)
                            .m_38758_(1.0f)
                            .m_38767_()))
    );

    public BigMacMealMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this call the queued item is never registered.
        ITEMS.register(modBus);
    }
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean joined;

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    /**
     * Null until bus registration; Forge throws instead.
     */
    public RegistryObject<T> register(String name, Supplier<T> entry) { return () -> joined ? entry.get() : null; }
    public void register(IEventBus bus) { joined = true; }
}

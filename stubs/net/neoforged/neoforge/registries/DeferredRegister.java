// Stand-in. Entries are set when the bus runs registration.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    /**
     * The registry key is ignored.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static DeferredRegister<Item> createItems(String namespace) { return new DeferredRegister<>(); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        AtomicReference<I> value = new AtomicReference<>();
        entries.add(() -> value.set(factory.get()));
        // Gives null until registration runs; a real holder throws instead.
        return value::get;
    }
    public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}

package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in of the loader's RegistryObject, not the loader: the entry of that name, once registered. */
public class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getEntries().get(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

public interface RegisterCapabilitiesEvent {
    /**
     * This takes untyped arguments, unlike NeoForge's typed capability and provider.
     */
    void registerBlockEntity(Object capability, Object type, BiFunction<Object, Object, Object> provider);
}

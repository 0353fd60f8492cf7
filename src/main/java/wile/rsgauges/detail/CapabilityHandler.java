/*
 * Exposes the transport terminal's item handler and energy storage to neighbouring blocks through
 * NeoForge's capability registration.
 */
package wile.rsgauges.detail;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import wile.rsgauges.ModContent;
import wile.rsgauges.blocks.TransportTerminalBlockEntity;

@EventBusSubscriber(modid = "rsgauges")
public class CapabilityHandler {

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored, so every face gets the same itemHandler; the cast holds
        // because this provider is bound to the terminal block entity type.
        event.registerBlockEntity(
            Capabilities.ItemHandler.BLOCK,
            ModContent.TRANSPORT_TERMINAL_BLOCK_ENTITY.get(),
            (be, side) -> ((TransportTerminalBlockEntity) be).itemHandler
        );
        
        // Energy follows the same pattern, returning energyStorage for any face.
        event.registerBlockEntity(
            Capabilities.EnergyStorage.BLOCK,
            ModContent.TRANSPORT_TERMINAL_BLOCK_ENTITY.get(),
            (be, side) -> ((TransportTerminalBlockEntity) be).energyStorage
        );
    }
}

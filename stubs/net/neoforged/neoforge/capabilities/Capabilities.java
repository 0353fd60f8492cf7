// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
    /**
     * Here BLOCK is an enum constant, unlike NeoForge's typed BlockCapability field.
     */
    enum ItemHandler { BLOCK }
    enum EnergyStorage { BLOCK }
}

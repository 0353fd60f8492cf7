/*
 * Gives each terminal its own item handler and energy store, created with the object and held in
 * final fields.
 */
package wile.rsgauges.blocks;

import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TransportTerminalBlockEntity {
    public final ItemStackHandler itemHandler = new ItemStackHandler();
    public final EnergyStorage energyStorage = new EnergyStorage();
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

public class EnergyStorage {
}

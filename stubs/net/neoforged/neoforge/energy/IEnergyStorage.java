// Stand-in for NeoForge's IEnergyStorage: something that takes in energy.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int getEnergyStored();
}

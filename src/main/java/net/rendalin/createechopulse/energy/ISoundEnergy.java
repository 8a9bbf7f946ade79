/*
 * Interface for storing, adding and extracting whole amounts of sound energy.
 */
package net.rendalin.createechopulse.energy;

public interface ISoundEnergy {
    int getStoredSoundEnergy();

    void addSoundEnergy(int amount);

    int extractSoundEnergy(int amount);
}

/*
 * Holds the Forge capability handle for ISoundEnergy and a simple implementation that keeps its
 * amount in memory.
 */
package net.rendalin.createechopulse.energy;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class SoundEnergyCapability {

    public static final Capability<ISoundEnergy> SOUND_ENERGY = CapabilityManager.get(new CapabilityToken<>() {});

    public static class Implementation implements ISoundEnergy {
        /**
         * Starts empty and always stays between 0 and maxEnergy when amounts are positive.
         */
        private int storedEnergy = 0;
        private final int maxEnergy;

        public Implementation(int maxEnergy) {
            this.maxEnergy = maxEnergy;
        }

        @Override
        public int getStoredSoundEnergy() {
            return storedEnergy;
        }

        @Override
        public void addSoundEnergy(int amount) {
            // The total is clamped at the maximum: with a maximum of 100 and 90 stored, adding 30
            // leaves 100.
            storedEnergy = Math.min(maxEnergy, storedEnergy + amount);
        }

        @Override
        public int extractSoundEnergy(int amount) {
            // Returns what was actually removed: asking for 50 with 20 stored returns 20 and
            // leaves 0.
            int extracted = Math.min(storedEnergy, amount);
            storedEnergy -= extracted;
            return extracted;
        }
    }
}

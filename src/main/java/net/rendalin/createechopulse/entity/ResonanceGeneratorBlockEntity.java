package net.rendalin.createechopulse.entity;

import javax.annotation.Nullable;

import net.rendalin.createechopulse.energy.ISoundEnergy;
import net.rendalin.createechopulse.energy.SoundEnergyCapability;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * The entity serves as its own ISoundEnergy capability, so every path acts on the same
 * energyStored, capped at 1000.
 */
public class ResonanceGeneratorBlockEntity extends BlockEntity implements ISoundEnergy {

    private int energyStored = 0;
    private static final int MAX_ENERGY = 1000;

    public ResonanceGeneratorBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.RESONANCE_GENERATOR.get(), pos, state);
    }

    /**
     * Adds 10 per call while below MAX_ENERGY. For example, 100 calls from empty reach 1000.
     */
    public void generateEnergy() {
        if (energyStored < MAX_ENERGY) {
            energyStored += 10;
            this.m_6596_(); // m_6596_ is hetzelfde als setChanged() om aan te geven dat de data van deze block entitiy gewijzigd zijn
                            // zorgt dat het op de harde schijf wordt opgeslagen wanneer de wereld opnieuw wordt opgeslagen (zoals als je de wereld verlaat)
        }
    }

    /**
     * Marks the entity changed even when nothing is taken.
     */
    public int extractEnergy(int amount) {
        int extracted = Math.min(energyStored, amount);
        energyStored -= extracted;
        this.m_6596_(); // Markeer de gewijzigde data voor opslag
        return extracted;
    }

    public int getEnergyStored() {
        return energyStored;
    }

    @Override
    public int getStoredSoundEnergy() {
        return energyStored;
    }

    @Override
    public void addSoundEnergy(int amount) {
        energyStored = Math.min(MAX_ENERGY, energyStored + amount);
        this.m_6596_(); // setChanged
    }

    @Override
    public int extractSoundEnergy(int amount) {
        // Delegates so that capability callers get the same clamping and save marking.
        return extractEnergy(amount);
    }

    public AABB getRenderBoundingBox() { // Renderbereik beperkt tot het eigen blok
        return new AABB(f_58858_);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        if (cap == SoundEnergyCapability.SOUND_ENERGY) {
            // Answers for every side, including null, and builds a new LazyOptional on each call.
            return LazyOptional.of(() -> this).cast();
        }
        return super.getCapability(cap, side);
    }
}

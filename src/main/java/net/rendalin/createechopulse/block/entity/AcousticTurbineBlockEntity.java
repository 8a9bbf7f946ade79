/*
 * Block entity that turns collected sound energy into Create rotation. Each receiveSoundEnergy
 * call adds to one running total and at once recomputes the turbine's speed. The same total sets
 * the stress it reports and whether its speed requirement counts as met. It turns on the vertical
 * axis and reports no shaft on any side.
 */
package net.rendalin.createechopulse.block.entity;

import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.rendalin.createechopulse.entity.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class AcousticTurbineBlockEntity extends KineticBlockEntity implements IRotate {

    /**
     * The only input to speed, stress and the requirement check; it is raised by
     * receiveSoundEnergy.
     */
    private int soundEnergy = 0;

    public AcousticTurbineBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.ACOUSTIC_TURBINE.get(), pos, state);
    }

    public void receiveSoundEnergy(int amount) {
        this.soundEnergy += amount;
        applyKineticEnergy();
    }

    private void applyKineticEnergy() {
        float maxSpeed = 128.0f;
        // Speed is a tenth of the total, capped at 128: a total of 500 gives 50, and 1280 or more
        // gives 128.
        float rotationSpeed = Math.min(soundEnergy / 10.0f, maxSpeed);

        // Zet snelheid van turbine
        this.setSpeed(rotationSpeed);
    }

    @Override
    public boolean hasShaftTowards(LevelReader levelReader, BlockPos blockPos, BlockState blockState, Direction direction) {
        return false; // Schakel transmissie uit (geen shaft aansluiting)
    }

    @Override
    public Direction.Axis getRotationAxis(BlockState blockState) {
        return Direction.Axis.Y;
    }

    @Override
    public float calculateStressApplied() {

        // Stress is a fiftieth of the total, so a total of 500 reports 10.
        return soundEnergy / 50.0f;
    }

    @Override
    public boolean isSpeedRequirementFulfilled() {

        return soundEnergy > 0; // Genoeg geluidsenergie is verzameld
    }
}

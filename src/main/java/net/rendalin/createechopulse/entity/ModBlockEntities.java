/*
 * Registers block entity types for the resonance generator and the acoustic turbine, each tied to
 * its own block from ModBlocks. The supplier lambdas run only when the registry fires, so the
 * ModBlocks entries must already be registered by then. In turn, the block entity constructors
 * call get() on these entries, so a block entity can only be created after this registration.
 */
package net.rendalin.createechopulse.entity;

import net.rendalin.createechopulse.block.ModBlocks;
import net.rendalin.createechopulse.block.entity.AcousticTurbineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "createechopulse");

    /**
     * The builder gets the constructor and the one block this type is valid for; build is given no
     * data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<ResonanceGeneratorBlockEntity>> RESONANCE_GENERATOR =
            BLOCK_ENTITIES.register("resonance_generator",
                    () -> BlockEntityType.Builder.m_155273_( // m_155273_ = of()
                            ResonanceGeneratorBlockEntity::new,
                            ModBlocks.RESONANCE_GENERATOR.get()).m_58966_(null)); // m_58966_ = build(null)

    public static final RegistryObject<BlockEntityType<AcousticTurbineBlockEntity>> ACOUSTIC_TURBINE =
            BLOCK_ENTITIES.register("acoustic_turbine",
                    () -> BlockEntityType.Builder.m_155273_( // m_155273_ = of()
                            AcousticTurbineBlockEntity::new,
                            ModBlocks.ACOUSTIC_TURBINE.get()).m_58966_(null)); // m_58966_ = build(null)
}

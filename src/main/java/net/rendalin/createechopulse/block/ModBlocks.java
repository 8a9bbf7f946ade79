/*
 * Declares the mod's two plain metal blocks through a deferred register that uses the same id as
 * @Mod. register must be given the mod event bus before either RegistryObject can be resolved.
 */
package net.rendalin.createechopulse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "createechopulse");

    /**
     * Both blocks are bare Block instances with no behaviour of their own. The supplier runs only
     * when the registry asks for the block, not when this class loads.
     */
    public static final RegistryObject<Block> RESONANCE_GENERATOR = BLOCKS.register("resonance_generator",
            () -> new Block(Block.Properties.m_60939_(Material.f_76279_))); // m_60939_ = of(), f_76279_ = METAL

    public static final RegistryObject<Block> ACOUSTIC_TURBINE = BLOCKS.register("acoustic_turbine",
            () -> new Block(Block.Properties.m_60939_(Material.f_76279_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

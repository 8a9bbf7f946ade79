/*
 * JUnit checks of the mod. The class setup builds the mod once so its registers are bound, and
 * each test then uses a fresh level with a player at the origin. The tests cover the deaf berry
 * silencing sculk within eight blocks, through both the tick event and the effect's own tick. They
 * also cover the generator's 1000 cap as seen through its capability, and the turbine's speed and
 * stress.
 */
package net.rendalin.createechopulse;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkSensorBlock;
import net.minecraft.world.level.block.SculkShriekerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SculkSensorPhase;
import net.minecraftforge.event.TickEvent;
import net.rendalin.createechopulse.effect.DeafnessEffect;
import net.rendalin.createechopulse.energy.SoundEnergyCapability;
import net.rendalin.createechopulse.entity.ModBlockEntities;
import net.rendalin.createechopulse.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateEchoPulseTest {
    /**
     * A sensor firing at power 15. SILENT is the value map the effect should leave behind:
     * cooldown at power 0. The tests compare values() because the silenced state is a new object.
     */
    private static final BlockState ACTIVE = new BlockState(Blocks.f_152500_,
            Map.of(SculkSensorBlock.f_154386_, SculkSensorPhase.ACTIVE, SculkSensorBlock.f_154387_, 15));
    private static final Map<String, Object> SILENT = Map.of(SculkSensorBlock.f_154386_, SculkSensorPhase.COOLDOWN,
            SculkSensorBlock.f_154387_, 0);
    /**
     * These are instance fields, so JUnit gives every test its own level and player.
     */
    private final Level level = new Level();
    private final Player player = new Player(level, new BlockPos(0, 0, 0));

    @BeforeClass
    public static void loadMod() {
        // Without this, the registers never get the bus, and every RegistryObject.get() in these
        // tests throws.
        new CreateEchoPulse();
    }

    @Test
    public void deafBerrySilencesSculkWithinEightBlocksOnPlayerTick() {
        // edge lies 8 blocks out on all three axes and far lies 9 out on x, which pins the reach
        // as inclusive at 8 per axis.
        BlockPos edge = new BlockPos(8, -8, 8), shrieker = new BlockPos(-8, 0, 0), far = new BlockPos(9, 0, 0);
        level.m_7731_(edge, ACTIVE, 3);
        level.m_7731_(shrieker, new BlockState(Blocks.f_220858_, Map.of(SculkShriekerBlock.f_222154_, true)), 3);
        level.m_7731_(far, ACTIVE, 3);
        var tick = new TickEvent.PlayerTickEvent(player);
        DeafnessEffect.onPlayerTick(tick);
        assertEquals(ACTIVE, level.m_8055_(edge));

        player.eat(ModItems.DEAF_BERRY.get());
        // The player starts with no effects, so the first one read is the berry's, lasting 2000
        // ticks.
        assertEquals(2000, player.effects.values().iterator().next().duration());
        DeafnessEffect.onPlayerTick(tick);
        assertEquals(SILENT, level.m_8055_(edge).values());
        assertEquals(false, level.m_8055_(shrieker).values().get(SculkShriekerBlock.f_222154_));
        assertEquals(ACTIVE, level.m_8055_(far));
    }

    @Test
    public void effectTickSilencesSculk() {
        BlockPos sensor = new BlockPos(1, 2, 3);
        level.m_7731_(sensor, ACTIVE, 3);
        player.eat(ModItems.DEAF_BERRY.get());
        player.tick();
        assertEquals(SILENT, level.m_8055_(sensor).values());
    }

    @Test
    public void generatorStoresAtMostThousandAndSharesItAsSoundEnergy() {
        var generator = ModBlockEntities.RESONANCE_GENERATOR.get().create(player.m_20183_(), null);
        for (int i = 0; i < 101; i++) generator.generateEnergy();
        // Each call adds 10 (shown below), so 101 calls would reach 1010 but stop at 1000. Asking
        // for 1500 then yields only the 1000 held.
        assertEquals(1000, generator.extractEnergy(1500));

        generator.generateEnergy();
        // The capability shares the generator's store: one call after draining shows 10, and
        // adding 1200 through the capability still caps the generator at 1000.
        var store = generator.getCapability(SoundEnergyCapability.SOUND_ENERGY, null).resolve().get();
        assertEquals(10, store.getStoredSoundEnergy());
        store.addSoundEnergy(1200);
        assertEquals(1000, generator.getEnergyStored());
    }

    @Test
    public void turbineTurnsAtATenthOfItsEnergyUpTo128AndBearsStress() {
        var turbine = ModBlockEntities.ACOUSTIC_TURBINE.get().create(player.m_20183_(), null);
        // 640 gives a tenth, speed 64, with stress 12.8. Another 5000 would push a tenth past 128,
        // so speed stops at 128.
        turbine.receiveSoundEnergy(640);
        assertEquals(64, turbine.getSpeed(), 0);
        assertEquals(12.8, turbine.calculateStressApplied(), 1e-6);
        turbine.receiveSoundEnergy(5000);
        assertEquals(128, turbine.getSpeed(), 0);
    }
}

// Stand-in host: loads the mod as Forge would and runs it once.
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkSensorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SculkSensorPhase;
import net.rendalin.createechopulse.CreateEchoPulse;
import net.rendalin.createechopulse.entity.ModBlockEntities;
import net.rendalin.createechopulse.item.ModItems;

public class RunMod {
    public static void main(String[] args) {
        // Forge would construct the @Mod class itself; here main calls the constructor directly.
        // No registry or tick events fire, so player.tick() alone drives the effect.
        new CreateEchoPulse();
        Level level = new Level();
        Player player = new Player(level, new BlockPos(0, 0, 0));
        BlockPos sensor = new BlockPos(3, 0, 0);
        level.m_7731_(sensor, new BlockState(Blocks.f_152500_,
                Map.of(SculkSensorBlock.f_154386_, SculkSensorPhase.ACTIVE, SculkSensorBlock.f_154387_, 15)), 3);
        player.eat(ModItems.DEAF_BERRY.get());
        player.tick();
        System.out.println(player.effects.values() + "\nsculk sensor: " + level.m_8055_(sensor).values());

        var generator = ModBlockEntities.RESONANCE_GENERATOR.get().create(sensor.m_7918_(0, 0, 5), null);
        var turbine = ModBlockEntities.ACOUSTIC_TURBINE.get().create(sensor.m_7918_(1, 0, 5), null);
        for (int i = 0; i < 60; i++) generator.generateEnergy();
        turbine.receiveSoundEnergy(generator.extractEnergy(500));
        System.out.println("generator: " + generator.getEnergyStored() + ", turbine speed: " + turbine.getSpeed());
    }
}

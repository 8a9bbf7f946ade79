/*
 * Mob effect that keeps sculk sensors and shriekers near a player from staying active. The same
 * scan runs from two places: the effect tick override, and a static player tick handler on the
 * event bus that checks for ModEffects.DEAFNESS. Each scan visits every position in a cube around
 * the player and rewrites the state of each matching block. The effect is listed as beneficial.
 */
package net.rendalin.createechopulse.effect;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkSensorBlock;
import net.minecraft.world.level.block.SculkShriekerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SculkSensorPhase;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeafnessEffect extends MobEffect {
    /**
     * This is the cube's half-width, so the cube is 17 blocks on a side and each scan checks 4913
     * positions.
     */
    private static final int RADIUS = 8; // Radius rond de speler

    public DeafnessEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x5A5A5A); // Effectkleur
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) { // m_6742_ is de applyEffectTick methode
        // Living entities that are not players get nothing from the effect.
        if (entity instanceof Player player) {
            Level level = player.m_20193_();
            BlockPos playerPos = player.m_20183_();

            // Sculk blokken in de buurt deactiveren
            disableSculkBlocks(level, playerPos, RADIUS);
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) { // m_6584_ is de shouldApplyEffectTick methode
        return true; // effect elke tick toepassen
    }

    private static void disableSculkBlocks(Level level, BlockPos center, int radius) {
        // The two corners are the centre moved by minus and plus the radius on every axis, so the
        // player's block sits in the middle.
        for (BlockPos pos : BlockPos.m_121940_(
                center.m_7918_(-radius, -radius, -radius),
                center.m_7918_(radius, radius, radius)
        )) {
            BlockState state = level.m_8055_(pos);

            // Sculk Sensor blok (deactiveren)
            if (state.m_60713_(Blocks.f_152500_)) {
                // The sensor's phase property is set to COOLDOWN and a second, integer property to
                // 0.
                BlockState newState = state
                        .m_61124_(SculkSensorBlock.f_154386_, SculkSensorPhase.COOLDOWN)
                        .m_61124_(SculkSensorBlock.f_154387_, 0);
                // Flag 3 notifies neighbouring blocks and sends the change to clients.
                level.m_7731_(pos, newState, 3);
            }

            // Sculk Shrieker deactiveren
            if (state.m_60713_(Blocks.f_220858_)) {
                // The shrieker has a single boolean property set to false.
                BlockState newState = state.m_61124_(SculkShriekerBlock.f_222154_, false);
                level.m_7731_(pos, newState, 3);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) { // Deactiveert de sculk blokken elke tick zolang het potion effect actief is
        Player player = event.player;
        if (player.m_21023_(ModEffects.DEAFNESS.get())) {
            disableSculkBlocks(player.m_20193_(), player.m_20183_(), RADIUS); // Sculk sensoren en sculk shriekers
        }
    }
}

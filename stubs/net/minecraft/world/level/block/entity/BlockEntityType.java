// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory) {
    public T create(BlockPos pos, BlockState state) {
        return factory.apply(pos, state);
    }

    public record Builder<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory) {
        /**
         * The valid blocks are discarded here. Minecraft keeps them to check which states may hold
         * this entity.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { // of
            return new Builder<>(factory);
        }

        public BlockEntityType<T> m_58966_(Object dataType) { // build
            return new BlockEntityType<>(factory);
        }
    }
}

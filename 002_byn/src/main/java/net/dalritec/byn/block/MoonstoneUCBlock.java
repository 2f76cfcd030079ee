/*
 * A basalt-sounding stone block, hardness 5 and blast resistance 5.5, that drops only with the
 * correct tool and gives note blocks a bass drum sound.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonstoneUCBlock extends Block {
    public MoonstoneUCBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.BASALT).strength(5f, 5.5f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState pState)
    {
        // 15 is the maximum, so light does not pass through this block.
        return 15;
    }
}

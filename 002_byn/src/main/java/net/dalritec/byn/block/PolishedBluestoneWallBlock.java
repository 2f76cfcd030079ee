/*
 * A tuff-sounding wall with hardness 4 and blast resistance 14, needing the correct tool;
 * forceSolidOn makes solidity checks count it as solid despite its thin shape.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBluestoneWallBlock extends WallBlock {
    public PolishedBluestoneWallBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.TUFF)
                .strength(4f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}

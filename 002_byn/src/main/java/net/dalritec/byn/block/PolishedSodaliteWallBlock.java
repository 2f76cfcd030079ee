package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSodaliteWallBlock extends WallBlock {
    public PolishedSodaliteWallBlock(BlockBehaviour.Properties pProperties) {
        // forceSolidOn makes the thin wall still report as solid; strength matches the slab.
        super(pProperties.sound(SoundType.BASALT).strength(8f, 12f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}

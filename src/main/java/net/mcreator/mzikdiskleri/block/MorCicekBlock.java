package net.mcreator.mzikdiskleri.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower two blocks tall, of a lower and an upper half; its item is registered through
 * doubleBlock in MzikDiskleriModItems.
 */
public class MorCicekBlock extends DoublePlantBlock {
	public MorCicekBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}

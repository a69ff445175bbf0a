// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockBehaviour.Properties properties() { return properties; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}

	public static class Properties {
		public float destroyTime, explosionResistance;
		/**
		 * Null by default here; the game defaults to the stone sound.
		 */
		public SoundType soundType;
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }

		/**
		 * The game clamps a negative resistance to zero; this stub keeps it.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public BlockBehaviour.Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public BlockBehaviour.Properties noCollission() { hasCollision = false; return this; }
	}
}

// Stand-in: see README.md.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.fmllegacy.network.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureManager structures = new StructureManager();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	/**
	 * Fixed 64 for every column here; Minecraft reads the chunk's heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	/**
	 * Null for an unset position here; Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public StructureManager m_8875_() { return structures; }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Entity handleSpawn(Packet<?> packet) {
		FMLPlayMessages.SpawnEntity spawn = (FMLPlayMessages.SpawnEntity) packet;
		return spawn.type().customClientSpawn(spawn, this);
	}
}

// Stand-in: see README.md.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Settings and pivot are ignored here; Minecraft mirrors, rotates and filters blocks.
		blocks.forEach((relative, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + relative.m_123341_(), pos.m_123342_() + relative.m_123342_(), pos.m_123343_() + relative.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}

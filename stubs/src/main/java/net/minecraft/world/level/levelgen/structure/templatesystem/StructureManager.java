// Stand-in: see README.md.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			CompoundBinaryTag structure = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = structure.getList("palette");
			for (BinaryTag tag : structure.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				String name = palette.getCompound(block.getInt("state")).getString("Name");
				// Keeps only palette names and positions here, dropping block properties and
				// entities, unlike Minecraft.
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}

// Stands in for the game's StructureManager: reads templates from data/<namespace>/structures/<path>.nbt, the game's
// gzipped NBT structure files (palette, and blocks by pos and state index).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// An unknown id gives an empty template, which places nothing.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(data, 10);
			List<BlockState> palette = new ArrayList<>();
			// Each palette entry becomes its block's default state; the game reads the entry's
			// Properties into the state and keeps each block's nbt, and both are ignored here.
			for (Object entry : (List<Object>) root.get("palette"))
				palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name"))).m_49966_());
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				template.blocks.add(new StructureTemplate.BlockInfo(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)),
						palette.get((int) block.get("state"))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	// One NBT payload of the tag types that structure files hold: ints, strings, lists and compounds.
	private static Object read(DataInput in, int type) throws IOException {
		if (type == 3)
			return in.readInt();
		if (type == 8)
			return in.readUTF();
		if (type == 9) {
			int element = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(in, element));
			return list;
		}
		// Any tag type other than 3, 8 and 9 is read as a compound here, while the game's NBT
		// reader parses every type.
		Map<String, Object> compound = new LinkedHashMap<>();
		for (int tag = in.readByte(); tag != 0; tag = in.readByte())
			compound.put(in.readUTF(), read(in, tag));
		return compound;
	}
}

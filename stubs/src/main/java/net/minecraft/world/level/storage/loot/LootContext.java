// Stands in for the game's LootContext: the loot of a block is read from its loot table data file.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;
		public BlockPos pos;
		public ItemStack tool = ItemStack.f_41583_;
		public Entity entity;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder pos(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder tool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		public Builder entity(Entity entity) {
			this.entity = entity;
			return this;
		}

		// Each pool's item entries, with a constant set_count where the table names one.
		public List<ItemStack> dropsOf(ResourceLocation block) {
			List<ItemStack> drops = new ArrayList<>();
			if (block == null)
				return drops;
			InputStream in = LootContext.class.getResourceAsStream("/data/" + block.m_135827_() + "/loot_tables/blocks/" + block.m_135815_() + ".json");
			if (in == null)
				return drops;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			// Every entry of every pool drops once here, ignoring rolls, conditions and weights,
			// and the tool and entity set above, all of which the game's loot tables use.
			for (JsonElement pool : table.getAsJsonArray("pools")) {
				for (JsonElement e : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
					int count = 1;
					if (entry.has("functions"))
						for (JsonElement f : entry.getAsJsonArray("functions"))
							if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
								count = f.getAsJsonObject().get("count").getAsInt();
					if (item != null)
						drops.add(new ItemStack(item, count));
				}
			}
			return drops;
		}
	}
}

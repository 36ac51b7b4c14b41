// Stands in for the game's EnchantmentHelper: a stack's enchantments are the ids and levels in its tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (stack.m_41619_() || tag == null)
			return 0;
		// The game parses the id, so an id with no namespace still matches there, but this stub
		// compares the text exactly.
		for (Tag entry : tag.m_128437_("Enchantments", 10))
			if (((CompoundTag) entry).m_128461_("id").equals(String.valueOf(enchantment.getRegistryName())))
				return ((CompoundTag) entry).m_128451_("lvl");
		return 0;
	}

	public static boolean m_44924_(ItemStack stack) {
		return m_44843_(Enchantments.f_44963_, stack) > 0;
	}

	// A stack's enchantments by enchantment; an enchanted book's are its stored ones.
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		// The game skips ids with no registered enchantment, but this stub puts in whatever the
		// registry returns.
		if (stack.m_41783_() != null)
			for (Tag entry : stack.m_41783_().m_128437_(key(stack), 10))
				enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(((CompoundTag) entry).m_128461_("id"))), ((CompoundTag) entry).m_128451_("lvl"));
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(enchantment.getRegistryName()));
			entry.m_128376_("lvl", level.shortValue());
			list.add(entry);
		});
		if (!list.isEmpty())
			stack.m_41784_().m_128365_(key(stack), list);
		else if (stack.m_41783_() != null)
			stack.m_41783_().m_128473_(key(stack));
	}

	private static String key(ItemStack stack) {
		return stack.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments";
	}
}

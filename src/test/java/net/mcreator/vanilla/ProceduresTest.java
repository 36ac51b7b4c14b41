package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void use(ServerPlayer player, BlockPos pos, Direction face) {
		player.f_8941_.m_7179_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}

	@Test
	void theTRexSkullGoesOnASneakingEmptyHandedPlayersHead() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		ServerLevel level = player.m_183503_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, VanillaModBlocks.T_REX_SKULL.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaModItems.FALLEN_STAR));
		use(player, pos, Direction.UP);
		assertEquals(VanillaModBlocks.T_REX_SKULL, level.m_8055_(pos).m_60734_(), "standing, the skull stays");
		player.m_20260_(true);
		use(player, pos, Direction.UP);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(VanillaModItems.T_REX_SKULL, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(VanillaModItems.FALLEN_STAR, player.m_21205_().m_41720_());
	}
}

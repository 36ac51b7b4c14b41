/*
 * Registers an argument-less "equip" command when Forge fires RegisterCommandsEvent; running it
 * hands the source's entity to SlashEquipCommandExecutedProcedure.
 */
package net.mcreator.vanilla.command;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.vanilla.procedures.SlashEquipCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlashEquipCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// No requires clause is attached, so the command node carries no permission check of its
		// own.
		event.getDispatcher().register(Commands.m_82127_("equip").executes(SlashEquipCommand::execute));
	}

	/**
	 * Only the source's entity is passed to the procedure, and the command result is 0 whatever
	 * the procedure does.
	 */
	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		SlashEquipCommandExecutedProcedure.execute(entity);
		return 0;
	}
}

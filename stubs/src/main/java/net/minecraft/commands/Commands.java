// Stands in for the game's Commands: the server's dispatcher, which RegisterCommandsEvent fills when it is made.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Registers only msg and give before posting the event; the game's registers all its
		// commands first.
		dispatcher.register(m_82127_("msg").executes(Commands::msg));
		dispatcher.register(m_82127_("give").executes(Commands::give));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	// The game's /msg <player> <message>: an online player receives the message; another name is refused.
	private static int msg(CommandContext<CommandSourceStack> context) {
		String[] args = context.getInput().split(" ", 3);
		ServerPlayer target = args.length == 3 ? context.getSource().m_81377_().m_6846_().m_11255_(args[1]) : null;
		if (target == null)
			return 0;
		target.m_5661_(new TextComponent(args[2]), false);
		return 1;
	}

	// The game's /give <player> <item> [<count>]: an online player gets the items and what does not fit drops at its feet;
	// an unknown player or item, a count below 1 or more arguments are refused.
	private static int give(CommandContext<CommandSourceStack> context) {
		String[] args = context.getInput().split(" ");
		if (args.length < 3 || args.length > 4 || args.length == 4 && !args[3].matches("[0-9]{1,9}"))
			return 0;
		ServerPlayer target = context.getSource().m_81377_().m_6846_().m_11255_(args[1]);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		int count = args.length == 4 ? Integer.parseInt(args[3]) : 1;
		if (target == null || item == null || count < 1)
			return 0;
		ItemStack stack = new ItemStack(item, count);
		if (!target.m_150109_().m_36054_(stack))
			target.m_36176_(stack, false);
		return 1;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_82117_(CommandSourceStack source, String command) {
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}

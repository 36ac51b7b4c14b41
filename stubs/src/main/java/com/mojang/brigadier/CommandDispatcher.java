// Stands in for Brigadier's CommandDispatcher: a registered command runs by its name.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	// Brigadier throws on an unknown command and the game tells the source; here it runs nothing and gives 0.
	public int execute(String input, S source) {
		Command<S> command = commands.get(input.split(" ")[0]);
		return command == null ? 0 : command.run(new CommandContext<>(source, input));
	}
}

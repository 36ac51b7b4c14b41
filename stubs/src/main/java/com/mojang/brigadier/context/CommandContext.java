// Stands in for Brigadier's CommandContext: the source a command runs for and the command's text.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public String getInput() {
		return input;
	}

	public S getSource() {
		return source;
	}
}

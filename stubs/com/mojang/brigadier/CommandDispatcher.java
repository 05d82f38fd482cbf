/*
 * Unknown input throws IllegalArgumentException, unlike brigadier's CommandSyntaxException.
 */
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;

// Stand-in for brigadier's dispatcher: literal commands only.
public class CommandDispatcher<S> {
	private final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).applyAsInt(new CommandContext<>(source));
	}
}

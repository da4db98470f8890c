// Stand-in for brigadier, which can't be had here: a plain placeholder, not its code.
package com.mojang.brigadier.context;

/**
 * Keeps only the source, unlike brigadier's context, which also holds the parsed arguments and the
 * input.
 */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}

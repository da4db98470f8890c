// Stand-in for brigadier, which can't be had here: a plain placeholder, not its code.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain string, unlike brigadier, whose constructor takes an exception type and a
	 * Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}

// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

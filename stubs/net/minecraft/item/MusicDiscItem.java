// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	// the comparator output is redstone logic the stand-in doesn't rebuild
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		// The game also maps the sound to the disc.
		this.sound = sound;
	}

	// the sound it plays
	public SoundEvent func_185075_h() {
		return sound;
	}
}

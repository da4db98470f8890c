// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.entity;

public abstract class Entity {
}

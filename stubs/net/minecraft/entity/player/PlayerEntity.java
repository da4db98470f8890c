// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public abstract class PlayerEntity extends LivingEntity {
}

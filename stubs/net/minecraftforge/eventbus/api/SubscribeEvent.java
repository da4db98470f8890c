// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's also carries priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

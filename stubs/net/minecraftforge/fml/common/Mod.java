// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The class the loader constructs for the mod id of META-INF/mods.toml.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}

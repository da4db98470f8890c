// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// A public static final field the loader fills with the entry registered under this name.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}

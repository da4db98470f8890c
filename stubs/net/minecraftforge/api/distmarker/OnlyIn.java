// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.api.distmarker;

// Marks what exists only on one side; the stand-in runs one side and strips nothing.
public @interface OnlyIn {
	Dist value();
}

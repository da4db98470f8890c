// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	// the annotations of each mod file, one entry a file
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}

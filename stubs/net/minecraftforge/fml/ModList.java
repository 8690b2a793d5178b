// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public record ModList(List<ModFileScanData> getAllScanData) {
	/**
	 * Starts empty, whereas Forge's list holds the loaded mods' scan data.
	 */
	private static final ModList list = new ModList(new ArrayList<>());
	public static ModList get() { return list; }
}

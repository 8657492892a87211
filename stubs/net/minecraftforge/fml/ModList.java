// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public ModFileInfo getModFileById(String modId) {
		return modId.equals(ModLoader.namespace) ? ModLoader.modFile : null;
	}
}

// Stand-in for NeoForge's ModList: the ids of loaded mods.
package net.neoforged.fml;

public class ModList extends java.util.HashSet<String> {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return contains(modId);
	}
}

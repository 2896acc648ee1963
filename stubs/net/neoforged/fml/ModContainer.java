// Stand-in for NeoForge's ModContainer; its main does the game's part.
package net.neoforged.fml;

import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer extends java.util.HashMap<Class<?>, Object> {
	public <T> void registerExtensionPoint(Class<T> point, T extension) {
		put(point, extension);
	}

	/**
	 * NeoForge's ModContainer has no main; here it acts out the loader's startup.
	 */
	public static void main(String[] args) throws Exception {
		ModContainer container = new ModContainer();
		ModList.get().add(args[0]);
		Class.forName(args[1]).getConstructor(ModContainer.class).newInstance(container);
		System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null));
	}
}

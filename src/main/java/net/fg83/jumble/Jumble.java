/*
 * Registers a common mod entry point whose initializer does nothing.
 */
package net.fg83.jumble;

import net.fabricmc.api.ModInitializer;

public class Jumble implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}

/*
 * Mod entry point whose initialization step performs no work.
 */
package io.github.torsator.safetrample;

import net.fabricmc.api.ModInitializer;

public class Safetrample implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}

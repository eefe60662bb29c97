/*
 * Checks through land which landings keep farmland, running the mixin handler directly on stub
 * Minecraft objects without a game.
 */
package io.github.torsator.safetrample

import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class FarmlandBlockMixinTest {
	@Test
	fun keepsFarmlandOnlyForPlayersWithFeatherFalling() {
		val featherFalling = class_6880.class_6883<class_1887>()
		val world = class_1937(mapOf(class_1893.field_9129 to featherFalling))
		val boots = class_1799(mapOf(featherFalling to 2))
		// Only the first case keeps farmland; each other case drops one thing it needs: the
		// enchanted stack, a player, or the registry entry.
		assertEquals(listOf(true, false, false, false), listOf(land(class_1657(boots), world),
			land(class_1657(class_1799(mapOf())), world), land(class_1297(), world), land(class_1657(boots), class_1937(mapOf()))))
	}
}

// Starts the mod as Fabric Loader does and lands players on farmland, as Minecraft would.
package io.github.torsator.safetrample

import io.github.torsator.safetrample.mixin.FarmlandBlockMixin
import net.minecraft.*
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

// Calls the handler as the injection at the head of setToDirt does; true if the farmland is kept.
fun land(entity: class_1297, world: class_1937): Boolean {
	val callback = CallbackInfo("method_10125", true)
	val handler = FarmlandBlockMixin::class.java.declaredMethods.single { it.name == "onSetToDirt" }
	handler.isAccessible = true
	handler.invoke(null, entity, class_2680(), world, class_2338(), callback)
	return callback.isCancelled
}

fun main(args: Array<String>) {
	Safetrample().onInitialize()
	val featherFalling = class_6880.class_6883<class_1887>()
	val world = class_1937(mapOf(class_1893.field_9129 to featherFalling))
	for (level in args) {
		val kept = land(class_1657(class_1799(mapOf(featherFalling to level.toInt()))), world)
		println("Feather Falling $level: " + if (kept) "farmland kept" else "farmland turns to dirt")
	}
}

// Stand-in for the parts of Minecraft 1.21 that the mod uses, under intermediary names.
package net.minecraft

import java.util.Optional

class class_1887
class class_2338
class class_2344
class class_2680
class class_5321<T>
class class_1799(val levels: Map<class_6880<class_1887>, Int>)
enum class class_1304 { field_6166 }
open class class_1297

/**
 * Returns the same stack for whatever slot is asked, unlike Minecraft, where the stack returned
 * depends on the slot.
 */
class class_1657(val feet: class_1799) : class_1297() { fun method_6118(slot: class_1304) = feet }

interface class_6880<T> { class class_6883<T> : class_6880<T> }

interface class_7225 {
	interface class_7226<T> {
		fun method_46746(key: class_5321<T>): Optional<class_6880.class_6883<T>>
	}
}

interface class_5455 { fun <T> method_46762(registry: class_5321<T>): class_7225.class_7226<T> }

// A world whose registries hold the given entries.
open class class_1937(val entries: Map<class_5321<*>, class_6880.class_6883<*>>) {
	fun method_30349(): class_5455 = object : class_5455 {
		override fun <T> method_46762(registry: class_5321<T>) = object : class_7225.class_7226<T> {
			@Suppress("UNCHECKED_CAST")
			override fun method_46746(key: class_5321<T>) = Optional.ofNullable(entries[key] as class_6880.class_6883<T>?)
		}
	}
}

object class_1890 { @JvmStatic fun method_8225(enchantment: class_6880<class_1887>, stack: class_1799) = stack.levels[enchantment] ?: 0 }

object class_1893 { @JvmField val field_9129 = class_5321<class_1887>() }

object class_7924 { @JvmField val field_41265 = class_5321<class_1887>() }

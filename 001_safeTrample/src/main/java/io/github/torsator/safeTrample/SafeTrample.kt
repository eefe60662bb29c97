/*
 * Registers a TrampleListener with the server's plugin manager when the plugin is enabled.
 */
package io.github.torsator.safeTrample

import org.bukkit.plugin.java.JavaPlugin

class SafeTrample : JavaPlugin() {
    override fun onEnable() {
        server.pluginManager.registerEvents(TrampleListener(), this)
    }

    override fun onDisable() {

    }
}

package app.locator

import app.navigation.ServiceLocator

/**
 * Throws NullPointerException if the locator returns null for ModuleRegistry.
 */
fun getRegistry(): ModuleRegistry = ServiceLocator.getService(ModuleRegistry::class.java)!!

/*
 * Fetches ModuleRegistry from ServiceLocator; the !! throws NullPointerException when the lookup
 * returns null.
 */
package app.locator

import app.navigation.ServiceLocator

object KitRegistryProvider {
    @JvmStatic
    fun getRegistry(): ModuleRegistry = ServiceLocator.getService(ModuleRegistry::class.java)!!
}

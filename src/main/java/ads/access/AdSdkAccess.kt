package ads.access

import app.navigation.ServiceLocator
import com.garvarel.basic.interfaces.IAdSdkCore

object AdSdkAccess {
    /**
     * Returns the ad SDK core implementation.
     */
    fun getAdSdkCore(): IAdSdkCore = ServiceLocator.getService(IAdSdkCore::class.java)!!
}

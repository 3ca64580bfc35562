/*
 * Builds a SkinSotreListFragment whose arguments hold the config object itself under
 * KEY_HANDBOOK_CONFIG, which bundleOf accepts only for Bundle-storable types.
 */
package com.garvarel.egghunt.fragment

import androidx.core.os.bundleOf
import com.garvarel.config.bean.EggHandbookConfigBean

object SkinStoreListLauncher {

    fun newInstance(config: EggHandbookConfigBean): SkinSotreListFragment {
        val fragment = SkinSotreListFragment()
        fragment.arguments = bundleOf(
            "KEY_HANDBOOK_CONFIG" to config
        )
        return fragment
    }
}

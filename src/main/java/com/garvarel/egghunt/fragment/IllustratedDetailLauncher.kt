/*
 * Builds an IllustratedDetailFragment whose arguments hold the given machine data, serialized to
 * bytes under KEY_DATA.
 */
package com.garvarel.egghunt.fragment

import androidx.core.os.bundleOf
import com.garvarel.egg.bean.EggMachineData

object IllustratedDetailLauncher {

    fun newInstance(data: EggMachineData): IllustratedDetailFragment {
        val result = IllustratedDetailFragment()
        result.arguments = bundleOf(
            "KEY_DATA" to data.toByteArray()
        )
        return result
    }
}

/*
 * Builds an EggHuntDetailFragment whose arguments carry the given machine data, serialized to
 * bytes under KEY_MACHINE_DATA, for the fragment to decode.
 */
package com.garvarel.egghunt.fragment

import androidx.core.os.bundleOf
import com.garvarel.egg.bean.EggMachineData

object EggHuntDetailLauncher {

    fun newInstance(data: EggMachineData): EggHuntDetailFragment {
        val fragment = EggHuntDetailFragment()
        fragment.arguments = bundleOf(
            "KEY_MACHINE_DATA" to data.toByteArray()
        )
        return fragment
    }
}

/*
 * Splits the requested permissions into normal and special sets and passes both, with the activity
 * or fragment, to a PermissionBuilder. Membership in allSpecialPermissions decides the set. Two
 * platform rules then move background location and notifications into the normal set, depending on
 * the device SDK and the app's targetSdkVersion. Duplicate requests collapse because both
 * collections are sets.
 */
package permission.request

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.request.PermissionBuilder
import com.permissionx.guolindev.dialog.allSpecialPermissions

class PermissionRequestBuilder(activity: FragmentActivity) {

    /**
     * Either activity or fragment must be non-null; createPermissionRequest reads targetSdkVersion
     * from activity first and otherwise force-unwraps fragment.
     */
    @JvmField
    var activity: FragmentActivity? = activity
    @JvmField
    var fragment: Fragment? = null

    fun createPermissionRequest(permissions: List<String>): PermissionBuilder {
        val normalPermissions = mutableSetOf<String>()
        val specialPermissions = mutableSetOf<String>()
        val sdkInt = Build.VERSION.SDK_INT
        var targetSdkVersion: Int
        if (activity != null) {
            targetSdkVersion = activity!!.applicationInfo.targetSdkVersion
        } else {
            targetSdkVersion = fragment!!.requireContext().applicationInfo.targetSdkVersion
        }
        for (permission in permissions) {
            // Only permissions found in allSpecialPermissions are special. Anything else,
            // including unknown strings, is passed on as a normal permission.
            if (permission in allSpecialPermissions) {
                specialPermissions.add(permission)
            } else {
                normalPermissions.add(permission)
            }
        }
        // Android 10，或Android 11且targetSdkVersion小于30时，后台定位权限按普通运行时权限申请
        if (ACCESS_BACKGROUND_LOCATION in specialPermissions && (sdkInt == 29 || sdkInt == 30 && targetSdkVersion < 30)) {
            // For example, on SDK 30 with targetSdkVersion 29 the condition holds; on SDK 31 it
            // never does.
            specialPermissions.remove(ACCESS_BACKGROUND_LOCATION)
            normalPermissions.add(ACCESS_BACKGROUND_LOCATION)
        }
        // Android 13及以上且targetSdkVersion大于等于33时，通知权限按普通运行时权限申请
        if (POST_NOTIFICATIONS in specialPermissions && sdkInt >= 33 && targetSdkVersion >= 33) {
            // On SDK 33 with targetSdkVersion 32 it stays special.
            specialPermissions.remove(POST_NOTIFICATIONS)
            normalPermissions.add(POST_NOTIFICATIONS)
        }
        return PermissionBuilder(activity, fragment, normalPermissions, specialPermissions)
    }

}

/*
 * Opens feedback from the mine tab, makes a gallery answer the image picker and feeds back a
 * picked file. It then fills both fields and submits. It checks that the server got the text and
 * contact, and that the page closed with the success toast.
 */
package com.sytetor.hfwnx.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.garvarel.basic.util.IntentUtils
import com.sytetor.hfwnx.MineRun
import com.sytetor.hfwnx.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.Placeholder
import testsupport.AppRun
import testsupport.AppTest
import java.io.File

/** Job 37: feedback is refused while empty; a picked picture shows; the text and contact reach the server. */
class FeedbackActivityTest : AppTest() {
    @Test
    fun aFilledFeedbackWithAPictureIsSubmitted() {
        val feedback = MineRun.tap(MineRun.mineTab(), "tv_feedback", "FeedbackActivity")
        val root = feedback.window.decorView
        val submit = AppRun.find(root, "iv_submit_operation")!!
        // With both fields empty, the submit button starts disabled.
        assertFalse(submit.isEnabled)

        // The phone's gallery answers the picker with a picture.
        val app = RuntimeEnvironment.getApplication()
        // Granting the image permission and registering a handler for the pick intent lets the app
        // start the picker. Without them it would ask for permission or find no gallery.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        shadowOf(app.packageManager).addResolveInfoForIntent(IntentUtils.createImagePickIntent(),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "gallery"; name = "gallery.Pick" } })
        val pictures = AppRun.find(root, "rv_picture") as RecyclerView
        AppRun.click(pictures.getChildAt(0), "iv_picture_add")
        // The picker is started for a result, so the reply must come through receiveResult with
        // that same intent.
        val picker = AppRun.waitFor("the picker") { shadowOf(feedback).nextStartedActivityForResult }
        // The file holds PNG bytes so the app can decode it as a picture.
        val picked = File(app.cacheDir, "picked.png").apply { writeBytes(Placeholder.png("/img/picked")) }
        shadowOf(feedback).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Two children means the picked picture plus the add slot, which stays after it.
        AppRun.waitFor("the picture and the add slot") { pictures.childCount.takeIf { it == 2 } }

        (AppRun.find(root, "et_content") as EditText).setText("扭蛋动画太慢")
        (AppRun.find(root, "et_contact") as EditText).setText("13800000000")
        assertTrue(submit.isEnabled)
        AppRun.click(root, "iv_submit_operation")
        val role = MineRun.role()
        // The server stores each feedback as a pair of content and contact.
        assertEquals("扭蛋动画太慢" to "13800000000", AppRun.waitFor("the feedback") { role.feedback.firstOrNull() })
        AppRun.waitFor("the page to close") { feedback.isFinishing.takeIf { it } }
        // The toast is checked only after the page has finished.
        assertEquals(feedback.getString(R.string.submit_succeeded), ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Runs a feedback screen: it gets image-read permission, lets the user pick pictures, re-saves
 * each one to a temp file whose path it tracks, and submits text with an optional contact.
 * pickPicture starts a permission request whose callbacks explain the reason first and send denied
 * permissions to settings. Once every permission is granted, a picker opens, and its result goes
 * to onSandBoxStorageAfterQ or onSandBoxStoragePreQ depending on the SDK level. Both handlers
 * append to picturePathList, which is the object the LiveData was seeded with, and post it again
 * so observers refresh. submitFeedback sends a request and reacts to the returned value with
 * toasts or by closing the activity.
 */
package com.sytetor.hfwnx.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytetor.hfwnx.R
import com.garvarel.basic.R as BasicR
import com.garvarel.basic.util.ImageUtil
import com.garvarel.basic.util.IntentUtils
import com.garvarel.basic.util.SdCardUtil
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.basic.util.UriPathUtil
import com.garvarel.common.bean.CommonResponse
import com.garvarel.common.dialog.dismissLoading
import com.garvarel.common.dialog.showLoading
import com.garvarel.common.repository.BaseRepository
import com.garvarel.common.viewmodel.BaseAppViewModel
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.mine.bean.ReqCommitQuestion
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import app.navigation.AppRouter
import ui.selection.showToast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import permission.request.PermissionRequestBuilder

/**
 * Feedback page
 */
internal class FeedbackViewModel(app: Application) : BaseAppViewModel(app) {
    /**
     * Holds the saved temp-file paths. This same list object is what the LiveData holds, so each
     * post gives observers this list itself.
     */
    private val picturePathList: MutableList<String> by lazy { ArrayList() }
    /**
     * Seeding with the list makes the initial value an empty list, not null.
     */
    private val _pictureListLiveData = MutableLiveData<List<String>>(picturePathList)
    val pictureListLiveData: LiveData<List<String>> = _pictureListLiveData

    private val repo: BaseRepository by lazy { BaseRepository() }

    /**
     * Selection of sandbox storage pictures in Android 10 and above
     */
    internal fun onSandBoxStorageAfterQ(activity: FragmentActivity, result: Intent) {
        // With no Uri in the result, the method returns and the list is left unchanged; the same
        // holds when the bitmap cannot be decoded.
        val imageUri = result.data ?: return
        val bitmap = UriPathUtil.decodeBitmapFromUri(activity, imageUri)
        if (bitmap == null) {
            return
        }
        // Compression runs in viewModelScope with a loading dialog shown on start. The completion
        // lambda closes the dialog and receives the compressed bitmap as it.
        ImageUtil.compressByBitmap(viewModelScope, bitmap, onStart = {
            showLoading(activity)
        }) {
            dismissLoading()
            // Each picture is written to a new temp file named from the current millisecond time.
            // That path, not the source Uri, is what gets stored.
            val newPath = SdCardUtil.getTempFilePath(System.currentTimeMillis())
            ImageUtil.saveBitmap(it, newPath)
            picturePathList.add(newPath)
            // Changing the list alone does not notify observers; posting it again does, and
            // postValue may be called from any thread.
            _pictureListLiveData.postValue(picturePathList)
        }
    }

    /**
     * Selection of sandbox storage pictures below Android 10
     */
    internal fun onSandBoxStoragePreQ(activity: FragmentActivity, result: Intent) {
        // Before Android 10, the Uri is resolved to a file path and the bitmap is read from that
        // file directly, with no compression or loading dialog. A null path or bitmap ends the
        // method.
        val imagePath = UriPathUtil.getPathFromUri(activity, result.data) ?: return

        val bitmap = ImageUtil.loadBitmap(imagePath)
        if (bitmap == null) {
            return
        }
        val newPath = SdCardUtil.getTempFilePath(System.currentTimeMillis())
        ImageUtil.saveBitmap(bitmap, newPath)
        picturePathList.add(newPath)
        _pictureListLiveData.postValue(picturePathList)
    }

    private suspend fun uploadPicture() {
    }

    /**
     * Asks for READ_MEDIA_IMAGES from Android 13 on and READ_EXTERNAL_STORAGE before that. The
     * reason is explained before the system prompt, and the outcome is handed to
     * PickPictureCallback.
     */
    fun pickPicture(activity: FragmentActivity) {
        // Only read access to pictures in shared storage is requested.
        val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf("android.permission.READ_MEDIA_IMAGES")
        } else {
            arrayOf("android.permission.READ_EXTERNAL_STORAGE")
        }
        val msgNotice = activity.getString(R.string.notice)
        val forwardPositiveNew = activity.getString(R.string.common_go_setting)
        val forwardNegative = activity.getString(R.string.common_go_cancel)
        PermissionRequestBuilder(activity)
            .createPermissionRequest(permissions.toList())
            .onExplainRequestReason(
                ForwardDialogCallback(
                    msgNotice,
                    forwardPositiveNew,
                    forwardNegative
                )
            )
            .explainReasonBeforeRequest()
            .onForwardToSettings(
                DeniedFilterCallback(
                    permissions = permissions.toList(),
                    message = activity.getString(BasicR.string.permission_forward_message),
                    positiveText = activity.getString(BasicR.string.permission_forward_positive),
                    negativeText = activity.getString(BasicR.string.common_cancel)
                )
            )
            .request(PickPictureCallback(
                activity,
                this,
                activity
            ))
    }

    /**
     * Removes the first matching path. An unknown path leaves the list as it is but still re-posts
     * it, and the temp file on disk is not deleted here.
     */
    fun removePicture(path: String) {
        picturePathList.remove(path)
        _pictureListLiveData.postValue(picturePathList)
    }

    fun submitFeedback(
        activity: Activity,
        content: String,
        contactMethod: String? = null
    ) {
        // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            // submit feedback
            val req = ReqCommitQuestion.newBuilder()
                .setMkContext2(content)
                .setMkAddress2(contactMethod)
                .build()

            // before and after wrap the call with the loading dialog, and transform switches on
            // the value it receives.
            repo.requestWithPayload(
                HttpCmdEnum.FEEDBACK_SUBMIT,
                req,
                CommonResponse::class.java,
                before = {
                    showLoading(activity)
                },
                after = {
                    dismissLoading()
                },
                transform = {
                    when (it) {
                        // On 0 the success toast shows, and the activity finishes after a
                        // one-second delay, so the toast stays on screen in the meantime.
                        0 -> {
                            getString(R.string.submit_succeeded).showToast()
                            delay(1000)
                            activity.finish()
                        }
                        // This value shows the server-failure text and keeps the page open; any
                        // other value does nothing.
                        1010001 -> {
                            getString(R.string.submit_svr_failed).showToast()
                        }
                        else -> {}
                    }
                }
            )

        }
    }

    /**
     * 权限申请被拒绝后，二次申请时，弹窗二次申请提示
     */
    class ForwardDialogCallback(
        private val message: String?,
        private val positiveText: String,
        private val negativeText: String,
    ) : ExplainReasonCallback {
        /**
         * When message is null, no reason dialog is shown.
         */
        override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
            message?.also { scope.showRequestReasonDialog(deniedList, it, positiveText, negativeText) }
        }
    }

    /**
     * 仅对 permissions 中被拒绝的权限弹窗提示
     */
    class DeniedFilterCallback(
        private val permissions: List<String>? = null,
        private val message: String?,
        private val positiveText: String,
        private val negativeText: String?
    ) : ForwardToSettingsCallback {
        override fun onForwardToSettings(scope: ForwardScope, deniedList: List<String>) {
            // When the permissions list is null, no settings dialog is shown at all.
            permissions?.also { allPermissions ->
                val aMessage = message
                val aPositiveText = positiveText
                val aNegativeText = negativeText
                // Only denied permissions that this request listed are forwarded. For example,
                // permissions [READ_MEDIA_IMAGES] with deniedList [READ_MEDIA_IMAGES, CAMERA]
                // gives [READ_MEDIA_IMAGES].
                val forwardList = deniedList.filter { allPermissions.contains(it) }.toList()

                // The dialog needs at least one matching permission and a non-null message.
                if (forwardList.isNotEmpty()) {
                    aMessage?.also {
                        scope.showForwardToSettingsDialog(forwardList, it, aPositiveText, aNegativeText)
                    }
                }
            }
        }
    }

    /**
     * activity launches the picker and resultActivity is passed to the model's handlers;
     * pickPicture passes the same activity for both.
     */
    class PickPictureCallback(
        private val activity: FragmentActivity,
        private val model: FeedbackViewModel,
        private val resultActivity: FragmentActivity
    ) : RequestCallback {
        /**
         * Acts only when every requested permission was granted; otherwise nothing happens beyond
         * the debug log.
         */
        override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
            if (SwitchHolder.isDebugVersion) {
                Log.d("PermissionUtil", "grantedList=$grantedList, deniedList=$deniedList")
            }
            if (allGranted) {
                AppRouter.startPickerForResult(activity, IntentUtils.createImagePickIntent()) { resultCode, data ->
                    if (SwitchHolder.isDebugVersion) {
                        Log.d("Feedback", "resultCode=$resultCode, data=$data")
                    }
                    // A null data Intent is ignored. Otherwise Android 10 and above decode the Uri
                    // directly, while older versions first turn it into a file path.
                    data?.let { intent ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            model.onSandBoxStorageAfterQ(resultActivity, intent)
                        } else {
                            model.onSandBoxStoragePreQ(resultActivity, intent)
                        }
                    }
                }
            }
        }
    }

}

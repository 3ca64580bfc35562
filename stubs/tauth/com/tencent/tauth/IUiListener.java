/*
 * Stand-in for the QQ open SDK's IUiListener (vendor jar, not served): how a QQ call answers.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}

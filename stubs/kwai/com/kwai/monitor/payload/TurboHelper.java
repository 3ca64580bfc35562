/*
 * Stand-in for Kuaishou's TurboHelper (com.kwai.monitor.payload, vendor AAR, not served), which
 * reads the channel that Kuaishou's packer wrote into the installed APK. This stand-in reads it
 * from the APK's zip comment; without an APK or a comment there is no channel.
 */
package com.kwai.monitor.payload;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public class TurboHelper {
    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) return "";
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null ? "" : comment.trim();
        } catch (IOException e) {
            return "";
        }
    }
}

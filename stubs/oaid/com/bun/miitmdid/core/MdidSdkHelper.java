/*
 * Stand-in for the MSA OAID SDK's MdidSdkHelper (vendor AAR, not served; its native library is
 * stubs/msaoaidsec). InitCert checks the app's MSA certificate for real: PEM text of an X.509
 * certificate that is valid today. The identifiers behind MSA come from the phone maker's
 * service, which this host has not: InitSdk answers that the device takes part but holds no
 * OAID, so the caller asks com.lk.oaid next.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class MdidSdkHelper {
    private static boolean certLoaded;

    public static boolean InitCert(Context context, String cert) {
        certLoaded = false;
        if (cert == null || cert.trim().isEmpty()) return false;
        try {
            X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(cert.getBytes(StandardCharsets.UTF_8)));
            x509.checkValidity();
            certLoaded = true;
        } catch (Exception e) {
            // not a certificate, or expired or not yet valid
        }
        return certLoaded;
    }

    /** Returns 0 when the listener was answered, or -1 without a loaded certificate. */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (!certLoaded) return -1;
        listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public String getOAID() {
                return "";
            }
        });
        return 0;
    }
}

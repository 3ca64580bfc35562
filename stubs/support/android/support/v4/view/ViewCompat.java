/*
 * Stand-in for the support library's ViewCompat, which refresh-layout-kernel 2.1.0 (built against the
 * support library) calls at run time. Gradle builds get it from Jetifier; here it is the androidx
 * class under its old name.
 */
package android.support.v4.view;

@SuppressWarnings("deprecation")
public class ViewCompat extends androidx.core.view.ViewCompat {
}

/*
 * Stand-in for the support library's ContextCompat, which refresh-layout-kernel 2.1.0 (built against the
 * support library) calls at run time. Gradle builds get it from Jetifier; here it is the androidx
 * class under its old name.
 */
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}

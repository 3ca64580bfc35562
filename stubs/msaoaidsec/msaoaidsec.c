/*
 * Stand-in for the MSA OAID SDK's native library libmsaoaidsec.so, which is not served.
 * App.onCreate loads it with System.loadLibrary("msaoaidsec"); the stand-in SDK in
 * stubs/oaid reads no identifier through it, so the library exports nothing.
 */
int msaoaidsec_stand_in(void) { return 0; }

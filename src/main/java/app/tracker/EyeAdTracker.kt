package app.tracker

/** Scope of ToBidNativeAd's debug log blocks (EyeAdTracker.run { ... }); it holds nothing. */
object EyeAdTracker

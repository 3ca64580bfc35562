/*
 * Holds the SDK configuration, built from a mutable Builder. The Builder starts with defaults, and
 * each setter returns the Builder through apply so calls can be chained. build() passes the
 * Builder to the AdxConfig constructor, which copies every value once through the Builder's
 * getters, so later setter calls do not change a config that is already built. The splash switch
 * and the identity values are stored as lambdas, so each is evaluated when a caller invokes it,
 * not at build time. simulationImeiProvider is the only property declared var, so it can be
 * replaced on a built config.
 */
package com.garvarel.adx.bean

import retrofit2.Retrofit

class AdxConfig(builder: Builder) {

    // Basic configuration
    val isEnabled: Boolean = builder.isEnabled()
    val platform: Int = builder.getPlatform()
    val sdk: String = builder.getSdk()
    val appId: String = builder.getAppId()
    val channel: String = builder.getChannel()
    val appSecret: String = builder.getAppSecret()

    // Debug and log configuration
    val logLevel: Int = builder.getLogLevel()

    /**
     * Runs again on each call, so the splash switch can change while the app runs; by default it
     * returns true.
     */
    val splashAdEnabledProvider: () -> Boolean = builder.getSplashAdEnabledProvider()
    val androidIdProvider: () -> String = builder.getAndroidIdProvider()
    var simulationImeiProvider: () -> String = builder.getSimulationImeiProvider()
    val oaidProvider: () -> String = builder.getOaidProvider()
    /**
     * Defaults to 12000 ms, which is 12 seconds, unless setTimeoutMillis was called.
     */
    val timeoutMillis: Long = builder.getTimeoutMillis()
    val userIdProvider: () -> String = builder.getUserIdProvider()
    val userRegisterTimeProvider: () -> String = builder.getUserRegisterTimeProvider()

    /**
     * Null unless setRetrofit was called on the Builder before build.
     */
    val retrofit: Retrofit? = builder.getRetrofit()

    val versionCode: Int = builder.getVersionCode()
    val versionName: String = builder.getVersionName()

    class Builder {

        // Basic configuration
        private var enabled: Boolean = false
        // Stays 0 unless setPlatform is called.
        private var platform: Int = 0
        private var sdk: String = "Unknown"
        private var appId: String = ""
        private var channel: String = ""
        private var appSecret: String = ""

        // Debug and log configuration
        private var logLevel: Int = 1

        private var androidIdProvider: () -> String = { "" }
        private var splashAdEnabledProvider: () -> Boolean = { true }
        private var simulationImeiProvider: () -> String = { "" }
        private var oaidProvider: () -> String = { "" }
        // Default timeout in milliseconds: 12000 ms is 12 seconds.
        private var timeoutMillis: Long = 12000
        private var userIdProvider: () -> String = { "" }
        private var userRegisterTimeProvider: () -> String = { "" }

        private var retrofit: Retrofit? = null

        private var versionCode: Int = 1
        private var versionName: String = "1.0.0"

        // Builder methods for basic configuration
        fun setEnabled(enabled: Boolean) = apply { this.enabled = enabled }

        fun setPlatform(platform: Int) = apply { this.platform = platform }

        fun setSdk(sdk: String) = apply { this.sdk = sdk }

        fun setAppId(appId: String) = apply { this.appId = appId }

        // Both version values are set together, so one cannot be changed without passing the
        // other.
        fun setVersion(versionCode: Int, versionName: String) = apply {
            this.versionCode = versionCode
            this.versionName = versionName
        }

        fun setAppSecret(appId: String) = apply { this.appSecret = appId }

        // Builder methods for debug and log configuration
        fun setLogLevel(logLevel: Int) = apply { this.logLevel = logLevel }

        fun setAndroidIdProvider(block: () -> String) = apply { this.androidIdProvider = block }
        fun setSplashAdEnabledProvider(block: () -> Boolean) = apply { this.splashAdEnabledProvider = block }

        fun setSimulationImeiProvider(block: () -> String) = apply {
            this.simulationImeiProvider = block
        }

        fun setOaidProvider(block: () -> String) = apply {
            this.oaidProvider = block
        }

        fun setTimeoutMillis(timeoutMillis: Long) = apply {
            this.timeoutMillis = timeoutMillis
        }

        fun setUserIdProvider(block: () -> String) = apply {
            this.userIdProvider = block
        }

        fun setUserRegisterTimeProvider(block: () -> String) = apply {
            this.userRegisterTimeProvider = block
        }

        // Takes a non-null instance, so once a Retrofit is set on a Builder it cannot be set back
        // to null.
        fun setRetrofit(retrofit: Retrofit) = apply { this.retrofit = retrofit }

        // Can be called more than once; each call returns a new AdxConfig holding the Builder's
        // values at that moment.
        fun build(): AdxConfig {
            return AdxConfig(this)
        }

        // Getters for configuration
        fun isEnabled(): Boolean = enabled
        // These public getters are how the AdxConfig constructor reads the Builder's private
        // fields.
        fun getPlatform(): Int = platform
        fun getSdk(): String = sdk
        fun getAppId(): String = appId
        fun getAppSecret(): String = appSecret
        fun getChannel(): String = channel
        fun getAndroidIdProvider(): () -> String = androidIdProvider
        fun getLogLevel(): Int = logLevel
        fun getSplashAdEnabledProvider(): () -> Boolean = splashAdEnabledProvider
        fun getSimulationImeiProvider(): () -> String = simulationImeiProvider
        fun getOaidProvider(): () -> String = oaidProvider
        fun getTimeoutMillis(): Long = timeoutMillis
        fun getUserIdProvider(): () -> String = userIdProvider
        fun getUserRegisterTimeProvider(): () -> String = userRegisterTimeProvider
        fun getRetrofit(): Retrofit? = retrofit
        fun getVersionCode(): Int = versionCode
        fun getVersionName(): String = versionName
    }
}

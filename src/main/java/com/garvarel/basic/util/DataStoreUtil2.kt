/*
 * Provides one Preferences DataStore for the app, named from the app_name string plus DataStore
 * and reached through the application context.
 */
package com.garvarel.basic.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import appcontext.AppContextHolder
import com.garvarel.basic.R

private val dataStoreName = StringResUtil.getString(R.string.app_name) + "DataStore"

/**
 * The delegate keeps one instance per process, and opening a second DataStore on the same file
 * would fail.
 */
val Context.dataStore: DataStore<androidx.datastore.preferences.core.Preferences> by preferencesDataStore(name = dataStoreName)

fun getAppDataStore(): DataStore<Preferences> = getCurrentDataStore()

fun getCurrentDataStore(): DataStore<Preferences> {
    return AppContextHolder.get().dataStore
}

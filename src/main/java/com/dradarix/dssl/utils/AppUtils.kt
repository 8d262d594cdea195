/*
 * Wraps one private SharedPreferences file, opened through the application context on every call,
 * with string get and set. It also holds stateless helpers for phone-number checks, the version
 * name and pixel conversion.
 */
package com.dradarix.dssl.utils

import android.content.Context
import com.dradarix.dssl.manage.MyBuglyApplicationLike

/** The app's saved settings (session, profile, timers) and small helpers. */
object AppUtils {
    private const val PREFS = "dssl"

    private fun prefs() = MyBuglyApplicationLike.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * A stored null falls back to def, so callers always get a non-null String.
     */
    fun getString(key: String, def: String): String = prefs().getString(key, def) ?: def

    fun setString(key: String, value: String?) {
        // apply() writes in the background, and a null value removes the key.
        prefs().edit().putString(key, value).apply()
    }

    /** A mainland mobile number: 11 digits starting 13-19. */
    fun isMobile(phone: String): Boolean = phone.matches(Regex("1[3-9]\\d{9}"))

    fun getVersionName(): String {
        val context = MyBuglyApplicationLike.getContext()
        // A null versionName becomes an empty string.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest value: 101 px at density 2 gives 50.5 +
     * 0.5 = 51 dp.
     */
    fun px2dip(context: Context, px: Int): Int = (px / context.resources.displayMetrics.density + 0.5f).toInt()
}

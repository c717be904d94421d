/*
 * Wraps one private SharedPreferences file with package-level operations to save, read and clear
 * string values for subclasses in this package.
 */
package com.renrefen.stoys.tools.database;

import android.content.Context;
import android.content.SharedPreferences;

@SuppressWarnings("unused")
class SharedPreferencesUtil {

    private static final String PREF_NAME = "ef706cc4ea1f5b0770844040cbb5dc8b";  // DO NOT TRANSLATE!
    private final SharedPreferences mShared;

    SharedPreferencesUtil(Context context) {
        mShared = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    void saveString(String key, String value) {
        SharedPreferences.Editor editor = mShared.edit();
        editor.putString(key, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later getString sees the new value.
        editor.apply();
    }

    String getString(String key) {
        // A missing key yields null rather than an empty string.
        return mShared.getString(key, null);
    }

    void clear() {
        SharedPreferences.Editor editor = mShared.edit();
        editor.clear();
        editor.apply();
    }
}

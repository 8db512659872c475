/*
 * Reads a string from the private "prefs" file, giving null when the key is absent.
 */
package com.cz.ClassPlusPlay.Utlis;

import android.content.Context;

public class SharedPrefs {

    public static String getString(Context context, String key) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString(key, null);
    }
}

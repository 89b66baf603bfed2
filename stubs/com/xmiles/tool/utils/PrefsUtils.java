package com.xmiles.tool.utils;

import android.preference.PreferenceManager;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's tool library, which is not served: keeps values in the app's SharedPreferences.
 */
public class PrefsUtils {

    public static void putBoolean(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(Utils.getApp()).edit().putBoolean(key, value).apply();
    }
}

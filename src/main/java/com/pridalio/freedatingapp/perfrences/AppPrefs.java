/*
 * Stores and reads string, int and boolean values in one private SharedPreferences file named by
 * Prefsname, using the KEY constants as entry names. Each setter opens the file, writes one value
 * and commits it before returning, so a later getter from any context sees it. Getters fall back
 * to an empty string, zero or false when a key is absent, and clearPrefsdata wipes every key at
 * once.
 */
package com.pridalio.freedatingapp.perfrences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * AppPrefs class provide Methode to
 * set and get data saved in android preferences
 */
public class AppPrefs {
    public static final String Prefsname = "PridaLio";

    public static final String KEY = "key";
    public static final String KEY_USERNAME = "name";
    public static final String KEY_USER_EMAIL = "email";
    public static final String KEY_MOBILE_NUMBER = "mobno";
    /**
     * Same key string as KEY_MOBILE_NUMBER, so both constants read and write one entry.
     */
    public static final String KEY_MOBILE = "mobno";
    public static final String KEY_notifiction = "Notifiction";
    public static final String KEY_search = "search";
    public static final String KEY_REFRASH = "Refresh";

    public static final String KEY_USER_LOGIN_STATUS = "login_status";

    public static final String KEY_LOGIN_ID = "nid";
    public static final String KEY_PASSWORD = "password";

    public static final String KEY_COUNT = "count";
    public static final String KEY_DAYS = "days";
    public static final String KEY_COUNT1 = "count1";

    public static final String KEY_DEVICES_TOKEN = "devices_token";
    public static final String KEY_TYPE = "type";


    public static final String KEY_STATUS = "status";

    public static void clearPrefsdata (Context context){

        SharedPreferences sharedPreferences=context.getSharedPreferences(Prefsname,Context.MODE_PRIVATE);
        // commit writes to storage synchronously, so the cleared state is in place before the
        // method returns.
        sharedPreferences.edit().clear().commit();

    }
    public static void setStringKeyvaluePrefs(Context context , String key, String Value) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(Prefsname, Context.MODE_PRIVATE);
        SharedPreferences.Editor LoginPrefsEditor = sharedPreferences.edit();
        LoginPrefsEditor.putString(key, Value);
        LoginPrefsEditor.commit();
    }

    public static String getStringKeyvaluePrefs(Context context, String key) {
        SharedPreferences settings = context.getSharedPreferences(Prefsname, Context.MODE_PRIVATE);
        // A missing key yields an empty string rather than null; a key stored as another type
        // makes getString throw ClassCastException.
        return settings.getString(key, "");
    }

    public static void setintKeyvaluePrefs(Context context,String key, int Value) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(Prefsname, Context.MODE_PRIVATE);
        SharedPreferences.Editor LoginPrefsEditor = sharedPreferences.edit();
        LoginPrefsEditor.putInt(key, Value);
        LoginPrefsEditor.commit();
    }

    public static int getintKeyvaluePrefs(Context context,String key) {
        SharedPreferences settings = context.getSharedPreferences(Prefsname, Context.MODE_PRIVATE);
        // Zero comes back both for a stored zero and for a missing key, so callers cannot tell
        // them apart.
        return settings.getInt(key, 0);
    }


    public static void setBooleanKeyvaluePrefs(Context context,String key, boolean Value) {

        SharedPreferences sharedPreferences =context.getSharedPreferences(Prefsname, Context.MODE_PRIVATE);
        SharedPreferences.Editor LoginPrefsEditor = sharedPreferences.edit();
        LoginPrefsEditor.putBoolean(key, Value);
        LoginPrefsEditor.commit();
    }

    public static boolean getBooleanKeyvaluePrefs(Context context,String key) {
        SharedPreferences settings = context.getSharedPreferences(Prefsname, Context.MODE_PRIVATE);
        // As with the int getter, false covers both an unset key and a stored false.
        return settings.getBoolean(key, false);
    }




}

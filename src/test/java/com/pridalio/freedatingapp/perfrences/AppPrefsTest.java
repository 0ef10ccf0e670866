/*
 * Tests, under Robolectric, the static AppPrefs helpers that store strings, ints and booleans by
 * key. Every test passes the same application context, writes through a setter, then reads back
 * through the matching getter. It also checks that clearPrefsdata resets every type to its
 * default, and it pins down storage details: two mobile keys share one entry, and values land in
 * the preferences file named PridaLio.
 */
package com.pridalio.freedatingapp.perfrences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    /**
     * Taken from Robolectric's application, so every AppPrefs call in a test reads and writes the
     * same preferences store.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savesAndReadsText() {
        AppPrefs.setStringKeyvaluePrefs(context, AppPrefs.KEY_USERNAME, "Ana");
        AppPrefs.setStringKeyvaluePrefs(context, AppPrefs.KEY_USER_EMAIL, "ana@example.com");
        assertEquals("Ana", AppPrefs.getStringKeyvaluePrefs(context, AppPrefs.KEY_USERNAME));
        assertEquals("ana@example.com", AppPrefs.getStringKeyvaluePrefs(context, AppPrefs.KEY_USER_EMAIL));
    }

    @Test
    public void savesAndReadsNumbers() {
        AppPrefs.setintKeyvaluePrefs(context, AppPrefs.KEY_COUNT, 3);
        AppPrefs.setintKeyvaluePrefs(context, AppPrefs.KEY_DAYS, 30);
        assertEquals(3, AppPrefs.getintKeyvaluePrefs(context, AppPrefs.KEY_COUNT));
        assertEquals(30, AppPrefs.getintKeyvaluePrefs(context, AppPrefs.KEY_DAYS));
    }

    @Test
    public void savesAndReadsFlags() {
        AppPrefs.setBooleanKeyvaluePrefs(context, AppPrefs.KEY_USER_LOGIN_STATUS, true);
        AppPrefs.setBooleanKeyvaluePrefs(context, AppPrefs.KEY_notifiction, true);
        // Overwrites the true written just above, so the false read below shows that the last
        // write wins.
        AppPrefs.setBooleanKeyvaluePrefs(context, AppPrefs.KEY_notifiction, false);
        assertTrue(AppPrefs.getBooleanKeyvaluePrefs(context, AppPrefs.KEY_USER_LOGIN_STATUS));
        assertFalse(AppPrefs.getBooleanKeyvaluePrefs(context, AppPrefs.KEY_notifiction));
    }

    @Test
    public void logoutClearsEveryValue() {
        AppPrefs.setStringKeyvaluePrefs(context, AppPrefs.KEY_DEVICES_TOKEN, "t1");
        AppPrefs.setintKeyvaluePrefs(context, AppPrefs.KEY_COUNT, 5);
        AppPrefs.setBooleanKeyvaluePrefs(context, AppPrefs.KEY_USER_LOGIN_STATUS, true);
        // Values of all three types are set first, so the defaults read below ("", 0, false) can
        // only come from this clear.
        AppPrefs.clearPrefsdata(context);
        assertEquals("", AppPrefs.getStringKeyvaluePrefs(context, AppPrefs.KEY_DEVICES_TOKEN));
        assertEquals(0, AppPrefs.getintKeyvaluePrefs(context, AppPrefs.KEY_COUNT));
        assertFalse(AppPrefs.getBooleanKeyvaluePrefs(context, AppPrefs.KEY_USER_LOGIN_STATUS));
    }

    @Test
    public void storageRules() {
        // A key never saved reads its default.
        assertEquals("", AppPrefs.getStringKeyvaluePrefs(context, AppPrefs.KEY_PASSWORD));
        // KEY_COUNT1 is a different key from KEY_COUNT, so its default read here does not depend
        // on the count written by other tests.
        assertEquals(0, AppPrefs.getintKeyvaluePrefs(context, AppPrefs.KEY_COUNT1));
        assertFalse(AppPrefs.getBooleanKeyvaluePrefs(context, AppPrefs.KEY_search));

        // Both mobile keys are one entry.
        AppPrefs.setStringKeyvaluePrefs(context, AppPrefs.KEY_MOBILE, "0700");
        // Written through KEY_MOBILE but read through KEY_MOBILE_NUMBER, so both constants must
        // resolve to the same stored key.
        assertEquals("0700", AppPrefs.getStringKeyvaluePrefs(context, AppPrefs.KEY_MOBILE_NUMBER));
        // Writing through the other constant checks the alias in the reverse direction, leaving
        // "0711" for the raw file read below.
        AppPrefs.setStringKeyvaluePrefs(context, AppPrefs.KEY_MOBILE_NUMBER, "0711");
        assertEquals("0711", AppPrefs.getStringKeyvaluePrefs(context, AppPrefs.KEY_MOBILE));

        // Values land in the file earlier installs used.
        assertEquals("0711", context.getSharedPreferences("PridaLio", Context.MODE_PRIVATE)
                .getString("mobno", null));
    }
}

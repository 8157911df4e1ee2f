/*
 * Checks that Session.setPassword keeps the password in memory while the default SharedPreferences
 * file stores only an empty string under SessionManager.P_PASSWORD.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Test
    public void passwordIsNotWrittenToThePreferenceFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Start from a session bound to this test's application.
        Session.get(app).close();
        SessionManager.get(app).close();
        Session session = Session.get(app);

        session.setPassword("secret12");

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // The preference may be written later, so the loop polls every 50 ms for up to 5 seconds;
        // the assertion after it fails if the key never appears.
        long end = System.currentTimeMillis() + 5000;
        while (!prefs.contains(SessionManager.P_PASSWORD) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(prefs.contains(SessionManager.P_PASSWORD));
        // A null default tells a missing key apart from a stored empty string.
        assertEquals("", prefs.getString(SessionManager.P_PASSWORD, null));
        assertEquals("secret12", session.getPassword());
    }
}

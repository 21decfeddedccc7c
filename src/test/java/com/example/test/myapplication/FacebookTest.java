/*
 * Launches the login and logout activities and checks the shared AccessToken afterwards. Login
 * must leave no token, show a toast and finish; logout must clear a token set beforehand and
 * finish.
 */
package com.example.test.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.AccessToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

    @Test
    public void loginLeavesNobodySignedInAndSaysSo() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNull(AccessToken.getCurrentAccessToken());
        assertEquals("Accesso con Facebook non disponibile", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
    }

    @Test
    public void logoutClearsTheToken() {
        // The token is static, so setting it before launch is what the logout activity finds.
        AccessToken.setCurrentAccessToken(new AccessToken("token", "42", "Mario Rossi"));
        Activity logout = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        assertNull(AccessToken.getCurrentAccessToken());
        assertTrue(logout.isFinishing());
    }
}

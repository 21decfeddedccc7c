// Stand-in for the Facebook SDK's LoginManager (a sign-in service, not rebuilt here). Signing in
// is not available: every attempt reports an error to the registered callback and sets no token.
// Signing out clears the current token.
package com.facebook.login;

import android.app.Activity;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private FacebookCallback<AccessToken> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Takes no CallbackManager and reports an AccessToken, whereas the SDK's takes both and
     * reports a LoginResult.
     */
    public void registerCallback(FacebookCallback<AccessToken> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        if (callback != null) {
            callback.onError(new FacebookException("Facebook sign-in is not available"));
        }
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}

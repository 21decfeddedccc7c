/*
 * Has no layout of its own: onCreate registers a FacebookCallback on the shared LoginManager,
 * starts a read-permission login that asks only for public_profile, and then finishes. Each of the
 * callback's three branches shows one short Toast, for success, for cancellation or for an error.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;

import java.util.Arrays;

/**
 * Signs in with Facebook, shows the outcome and goes back. The name and picture appear in the
 * drawer header the next time MainActivity is created.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered before the login call starts; the AccessToken received on success is not kept
        // by this class, only reported with a Toast.
        LoginManager.getInstance().registerCallback(new FacebookCallback<AccessToken>() {
            @Override
            public void onSuccess(AccessToken accessToken) {
                Toast.makeText(LoginActivity.this, "Accesso eseguito", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel() {
                Toast.makeText(LoginActivity.this, "Accesso annullato", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(FacebookException error) {
                Toast.makeText(LoginActivity.this, "Accesso con Facebook non disponibile", Toast.LENGTH_SHORT).show();
            }
        });
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
        finish();
    }
}

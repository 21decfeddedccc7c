/*
 * Has no layout: onCreate asks the shared LoginManager to log out and then finishes at once, so
 * the user is back on the screen that started it.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.facebook.login.LoginManager;

/**
 * Signs out of Facebook and goes back. The next MainActivity finds no token and clears NAME.
 */
public class LogoutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginManager.getInstance().logOut();
        finish();
    }
}

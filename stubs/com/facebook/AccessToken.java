// Stand-in for the Facebook SDK's AccessToken (a sign-in service, not rebuilt here). Nobody is
// signed in unless a caller sets a token; the token carries the user's own id and name, which is
// all that GraphRequest answers from.
package com.facebook;

public class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String userId;
    private final String name;

    public AccessToken(String token, String userId, String name) {
        this.token = token;
        this.userId = userId;
        this.name = name;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    /**
     * Only keeps it in memory; the SDK also persists the current token.
     */
    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    String getUserId() {
        return userId;
    }

    String getName() {
        return name;
    }
}

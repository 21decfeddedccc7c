// Stand-in for the Facebook SDK's GraphRequest (a sign-in service, not rebuilt here). The "me"
// request answers on the main thread after a network round trip, only from the signed-in token's
// own data: its id and name. A token that is not the signed-in one gets a null object.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    /** How long the round trip to the service takes, in milliseconds. */
    static final long ROUND_TRIP_MS = 500;

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                JSONObject me = null;
                if (accessToken != null && accessToken == AccessToken.getCurrentAccessToken()) {
                    me = new JSONObject();
                    // Only id and name are ever filled and other requested fields are left out,
                    // unlike the Graph API, which returns any permitted field.
                    String fields = parameters.getString("fields", "id,name");
                    try {
                        me.put("id", accessToken.getUserId());
                        if (fields.contains("name")) me.put("name", accessToken.getName());
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                callback.onCompleted(me, new GraphResponse());
            }
        }, ROUND_TRIP_MS);
    }
}

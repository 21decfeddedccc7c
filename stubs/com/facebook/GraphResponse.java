// Stand-in for the Facebook SDK's GraphResponse (a sign-in service, not rebuilt here): the callback
// receives one beside the answered object.
package com.facebook;

public class GraphResponse {
    /**
     * Empty, unlike the SDK's, which holds the JSON and any error.
     */
    GraphResponse() {
    }
}

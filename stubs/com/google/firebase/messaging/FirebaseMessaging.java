// Stand-in for Firebase Cloud Messaging's topic calls (no Google services here): each request is
// recorded and answered by a completed task; failWith makes the following requests fail.
package com.google.firebase.messaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import l3.i_2;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    // Requests seen, in order: "subscribe TOPIC" or "unsubscribe TOPIC".
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private static volatile Exception failure;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Makes every following request fail with the given exception; null makes them succeed again. */
    public static void failWith(Exception exception) {
        failure = exception;
    }

    public i_2 subscribeToTopic(String topic) {
        return request("subscribe " + topic);
    }

    public i_2 unsubscribeFromTopic(String topic) {
        return request("unsubscribe " + topic);
    }

    /**
     * The task comes back already complete and the topic is not checked; Firebase rejects invalid
     * topic names and completes the task only after its server answers.
     */
    private i_2 request(String request) {
        requests.add(request);
        Exception exception = failure;
        return exception == null ? i_2.forResult(null) : i_2.forException(exception);
    }
}

// Stand-in for Firebase Analytics (no Google services here): logged events are kept in order for the
// host and tests to read. a(name, params) is the obfuscated name of logEvent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            if (params == null) {
                return name;
            }
            StringBuilder text = new StringBuilder(name).append(" {");
            String separator = "";
            for (String key : params.keySet()) {
                text.append(separator).append(key).append('=').append(params.get(key));
                separator = ", ";
            }
            return text.append('}').toString();
        }
    }

    private static FirebaseAnalytics instance;
    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Firebase checks event names against its length and reserved-name rules and uploads the
     * event; this only appends it to events, keeping the given Bundle itself.
     */
    public void logEvent(String name, Bundle params) {
        events.add(new Event(name, params));
    }

    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}

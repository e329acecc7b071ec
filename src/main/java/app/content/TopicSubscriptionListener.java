/*
 * Handles the outcome of a topic subscribe or unsubscribe task: mode 0 takes the subscribe path
 * and any other value takes the unsubscribe path. On success it starts a background job on the IO
 * dispatcher that hands the topic to owner, then logs. On failure it logs the error and queues a
 * report on the core object from Q5.l_2.C(). The report carries the exception, or a plain message
 * and elapsed time when the task has none.
 */
package app.content;

import android.util.Log;

import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class TopicSubscriptionListener implements l3.d_2 {
    public final int mode;
    public final String topic;
    public final TopicSyncManager owner;

    public TopicSubscriptionListener(String topic, TopicSyncManager topicSyncManager, int mode) {
        this.mode = mode;
        this.topic = topic;
        this.owner = topicSyncManager;
    }

    @Override
    public final void k(l3.i_2 task) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(task, "task");
                // j() decides the branch; checkNotNullParameter above throws first if task is
                // null.
                boolean subscribed = task.j();
                String subscribeTopic = this.topic;
                if (subscribed) {
                    // Each call builds a new scope and does not wait for the job, so the success
                    // log below can print before TopicSubscribeJob finishes.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new TopicSubscribeJob(this.owner, subscribeTopic).run((kotlin.coroutines.Continuation) continuation));
                    Log.d("FCM", "Successfully subscribed to topic: " + subscribeTopic);
                    return;
                }
                Throwable error = task.g();
                Log.e("FCM", "Failed to subscribe to topic: " + subscribeTopic, error);
                StringBuilder sb = new StringBuilder("Failed to subscribe to topic: ");
                sb.append(subscribeTopic);
                String message = sb.toString();
                // With a cause, the report carries an Exception whose message ends in the cause's
                // message and which keeps the cause, plus an empty map.
                if (error != null) {
                    V3.b_2 crashlytics = Q5.l_2.C();
                    Exception exception = new Exception(message + " - Cause: " + error.getMessage(), error);
                    Map map = Collections.emptyMap();
                    Z3.r_2 failureCore = crashlytics.a;
                    failureCore.o.a.a(new A4.i_2(failureCore, exception, map, 4));
                    return;
                }
                Z3.r_2 core = Q5.l_2.C().a;
                // Elapsed is now minus core.d, so with core.d at 1000 and now at 4000 it passes
                // 3000 along with the message.
                long elapsed = System.currentTimeMillis() - core.d;
                core.o.a.a(new Z3.p_2(core, elapsed, message, 0));
                return;
            default:
                Intrinsics.checkNotNullParameter(task, "task");
                boolean unsubscribed = task.j();
                String unsubscribeTopic = this.topic;
                if (unsubscribed) {
                    // Same flow as mode 0, except that TopicUnsubscribeJob runs on success.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new TopicUnsubscribeJob(this.owner, unsubscribeTopic).run((kotlin.coroutines.Continuation) continuation));
                    Log.d("FCM", "Successfully UNsubscribed to topic: " + unsubscribeTopic);
                    return;
                }
                Throwable error2 = task.g();
                Log.e("FCM", "Failed to UNsubscribed to topic: " + unsubscribeTopic, error2);
                StringBuilder sb2 = new StringBuilder("Failed to subscribe to topic: ");
                sb2.append(unsubscribeTopic);
                String message2 = sb2.toString();
                // Same two report forms as the subscribe path, chosen by whether the task returned
                // a cause.
                if (error2 != null) {
                    V3.b_2 crashlytics = Q5.l_2.C();
                    Exception exception = new Exception(message2 + " - Cause: " + error2.getMessage(), error2);
                    Map map = Collections.emptyMap();
                    Z3.r_2 failureCore = crashlytics.a;
                    failureCore.o.a.a(new A4.i_2(failureCore, exception, map, 4));
                    return;
                }
                Z3.r_2 core2 = Q5.l_2.C().a;
                long elapsed2 = System.currentTimeMillis() - core2.d;
                core2.o.a.a(new Z3.p_2(core2, elapsed2, message2, 0));
                return;
        }
    }
}

package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import apiserver.ApiServer;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: serves the API data folder on 127.0.0.1, points remote config's api_url at it,
 * launches the manifest's launcher activity, prints the screen, then performs the actions of
 * -Dactions (separated by ';': tap TEXT, type TEXT, back, restart, offline, online), printing the
 * screen after each; at the end the intents started outside the app and the analytics events.
 * Not a test: surefire runs it only when named, as in
 * mvn -q test -Dtest=StartCommand -Ddata=stubs/server-data -Dactions="tap О приложении;back".
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
  private final List<ActivityController<?>> live = new ArrayList<>();
  private final List<String> external = new ArrayList<>();
  private Application app;

  @Test
  public void run() throws Exception {
    File data = new File(System.getProperty("data", "stubs/server-data"));
    ApiServer server = ApiServer.start(0, data);
    int port = server.port();
    System.setProperty("api_url", server.baseUrl());
    app = RuntimeEnvironment.getApplication();
    try {
      launch();
      print("start");
      for (String action : System.getProperty("actions", "").split(";")) {
        action = action.trim();
        if (action.isEmpty()) {
          continue;
        }
        String verb = action.split(" ", 2)[0];
        String arg = action.length() > verb.length() ? action.substring(verb.length() + 1) : "";
        K.Host host = K.Host.current();
        switch (verb) {
          case "tap":
            if (host == null || !host.tap(arg)) {
              System.out.println("(nothing to tap: " + arg + ")");
            }
            break;
          case "type":
            if (host == null || !host.type(arg)) {
              System.out.println("(no field to type into)");
            }
            break;
          case "back":
            if (host != null) {
              host.back();
            }
            break;
          case "restart":
            for (ActivityController<?> c : new ArrayList<>(live)) {
              close(c);
            }
            // Same app files; the pictures come back from the disk cache, not memory.
            if (i2.j_2.singleton != null) {
              i2.j_2.singleton.clearMemory();
            }
            launch();
            break;
          case "offline":
            server.stop();
            break;
          case "online":
            server = ApiServer.start(port, data);
            break;
          default:
            System.out.println("(unknown action: " + action + ")");
            continue;
        }
        settle();
        print(action);
      }
      System.out.println("== intents started outside the app");
      for (String intent : external) {
        System.out.println(intent);
      }
      System.out.println("== analytics events");
      synchronized (FirebaseAnalytics.events) {
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.events) {
          System.out.println(event);
        }
      }
    } finally {
      server.stop();
    }
  }

  /** Starts the activity the manifest names as launcher, prints its first screen, lets the app settle. */
  private void launch() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<?> c = start(intent);
    System.out.println("== launch (" + c.get().getClass().getSimpleName() + ", first screen)");
    System.out.print(K.Host.of(c.get()).dump());
    c.start().postCreate(null).resume().visible();
    settle();
  }

  /** Builds and creates the activity the intent names; the caller takes it through the rest. */
  private ActivityController<?> start(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<?> c = Robolectric.buildActivity(type, intent).create();
    live.add(c);
    return c;
  }

  private void close(ActivityController<?> c) {
    Activity activity = c.get();
    if (!activity.isDestroyed()) {
      c.pause().stop().destroy();
    }
    live.remove(c);
  }

  /**
   * Runs the main looper until the screen stays the same for a while, no coroutine worker is busy,
   * and the image loader is idle; follows the activities the app starts and closes finished ones.
   */
  private void settle() throws Exception {
    String last = null;
    int stable = 0;
    for (int i = 0; i < 600 && stable < 6; i++) {
      // The looper's clock moves with the wait, so delayed posts come due as on a phone.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      follow();
      K.Host host = K.Host.current();
      String now = host == null ? "" : host.dump();
      boolean busy = workersBusy() || (i2.j_2.singleton != null && !i2.j_2.singleton.isIdle());
      stable = now.equals(last) && !busy ? stable + 1 : 0;
      last = now;
      Thread.sleep(50);
    }
  }

  private void follow() throws Exception {
    Intent next;
    while ((next = shadowOf(app).getNextStartedActivity()) != null) {
      ComponentName component = next.getComponent();
      if (component != null && component.getPackageName().equals(app.getPackageName())) {
        start(next).start().postCreate(null).resume().visible();
      } else {
        external.add(describe(next));
      }
    }
    for (ActivityController<?> c : new ArrayList<>(live)) {
      if (c.get().isFinishing() || c.get().isDestroyed()) {
        close(c);
      }
    }
  }

  /**
   * A background thread (coroutine worker, Room's executor, OkHttp, the image pool) is busy unless it
   * waits for work in its pool.
   */
  private static boolean workersBusy() {
    for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
      String name = e.getKey().getName();
      if (!(name.startsWith("DefaultDispatcher") || name.startsWith("arch_disk_io") || name.startsWith("OkHttp") || name.startsWith("pool-") || name.startsWith("TaskPool"))) {
        continue;
      }
      boolean waiting = false;
      for (StackTraceElement frame : e.getValue()) {
        String method = frame.getClassName() + "." + frame.getMethodName();
        if (method.endsWith("ThreadPoolExecutor.getTask") || method.endsWith("CoroutineScheduler$Worker.park")
            || method.endsWith("TaskRunner.awaitTaskToRun") || method.endsWith("CoroutineScheduler$Worker.tryPark")) {
          waiting = true;
        }
      }
      if (!waiting) {
        return true;
      }
    }
    return false;
  }

  private static String describe(Intent intent) {
    StringBuilder out = new StringBuilder("intent action=").append(intent.getAction());
    if (intent.getData() != null) {
      out.append(" data=").append(intent.getData());
    }
    if (intent.getType() != null) {
      out.append(" type=").append(intent.getType());
    }
    if (intent.getComponent() != null) {
      out.append(" component=").append(intent.getComponent().flattenToShortString());
    }
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        if (value instanceof Intent) {
          out.append("\n  ").append(key).append(": ").append(describe((Intent) value).replace("\n", "\n  "));
        } else {
          out.append("\n  ").append(key).append('=').append(value instanceof String[] ? String.join(",", (String[]) value) : value);
        }
      }
    }
    return out.toString();
  }

  private static void print(String action) {
    K.Host host = K.Host.current();
    System.out.println("== " + action + (host == null ? "" : " (" + host.activity.getClass().getSimpleName() + ")"));
    System.out.print(host == null ? "(no activity)\n" : host.dump());
  }
}

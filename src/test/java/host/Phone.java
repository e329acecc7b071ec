/*
 * One Phone serves one launch. The constructor clears the analytics events and opens the server;
 * launch creates the launcher activity; act and settle then drive it; stop destroys the activities
 * and closes the server. The live list holds every activity controller still owned. follow adds
 * newly started in-app activities to live and records other intents in external, and close removes
 * controllers again. Tests read both lists after each action.
 */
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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of a phone under Robolectric, shared by the start command and the tests: serves an
 * API data folder on 127.0.0.1 with remote config's api_url pointed at it, launches the launcher
 * activity, follows the activities the app starts, runs the main looper until the app settles and
 * performs the start command's actions.
 */
public final class Phone {
  public final List<ActivityController<?>> live = new ArrayList<>();
  public final List<String> external = new ArrayList<>();
  public final Application app = RuntimeEnvironment.getApplication();
  public final File data;
  public ApiServer server;
  /**
   * Kept from the first start so that online reopens the server on the port that api_url already
   * names.
   */
  private int port;
  /** The launcher activity's screen before the app settled. */
  public String first;

  public Phone(File data) throws Exception {
    this.data = data;
    FirebaseAnalytics.events.clear();
    server = ApiServer.start(0, data);
    port = server.port();
    System.setProperty("api_url", server.baseUrl());
  }

  /** Closes the app's activities (their composition goes with them) and stops the API stand-in. */
  public void stop() {
    // Iterates over a copy because close removes each controller from live.
    for (ActivityController<?> c : new ArrayList<>(live)) {
      close(c);
    }
    server.stop();
  }

  /** The screen as the headless composer prints it. */
  public String screen() {
    K.Host host = K.Host.current();
    return host == null ? "(no activity)\n" : host.dump();
  }

  /** Performs one start-command action and lets the app settle; false when the action found nothing. */
  public boolean act(String action) throws Exception {
    // The verb is the text before the first space and the rest is the argument. "tap О приложении"
    // gives tap and "О приложении", "back" gives an empty argument, and "type " also gives an
    // empty one, so an empty text is typed.
    String verb = action.split(" ", 2)[0];
    String arg = action.length() > verb.length() ? action.substring(verb.length() + 1) : "";
    K.Host host = K.Host.current();
    boolean done = true;
    switch (verb) {
      case "tap":
        done = host != null && host.tap(arg);
        break;
      case "type":
        done = host != null && host.type(arg);
        break;
      case "back":
        done = host != null;
        if (done) {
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
      // An unknown verb returns before settle, leaving the app exactly as it was.
      default:
        return false;
    }
    settle();
    return done;
  }

  /** Starts the activity the manifest names as launcher, prints its first screen, lets the app settle. */
  public void launch() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<?> c = start(intent);
    // Dumped right after create, before start and resume, so it shows the screen before any data
    // has loaded.
    first = K.Host.of(c.get()).dump();
    c.start().postCreate(null).resume().visible();
    settle();
  }

  /** Builds and creates the activity the intent names; the caller takes it through the rest. */
  private ActivityController<?> start(Intent intent) throws Exception {
    // follow passes only intents whose component names the app package, and the launch intent
    // names the launcher activity.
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
  public void settle() throws Exception {
    String last = null;
    int stable = 0;
    // Runs at most 600 rounds, each with 50 ms of looper time and a 50 ms real sleep, so at least
    // 30 seconds of wall time. The loop ends after 6 quiet rounds in a row, or silently at the
    // limit, so callers must check the screen themselves.
    for (int i = 0; i < 600 && stable < 6; i++) {
      // The looper's clock moves with the wait, so delayed posts come due as on a phone.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      follow();
      K.Host host = K.Host.current();
      String now = host == null ? "" : host.dump();
      boolean busy = workersBusy() || (i2.j_2.singleton != null && !i2.j_2.singleton.isIdle());
      // A screen still showing the app's loading text waits for its data, however quiet the threads look.
      stable = now.equals(last) && !busy && !now.contains("Загрузка") ? stable + 1 : 0;
      last = now;
      // The real sleep lets background threads make progress, since idleFor moves only the
      // looper's clock.
      Thread.sleep(50);
    }
  }

  private void follow() throws Exception {
    Intent next;
    // Drains every intent started since the last round, so an activity started from a new
    // activity's create is picked up in the same call.
    while ((next = shadowOf(app).getNextStartedActivity()) != null) {
      ComponentName component = next.getComponent();
      if (component != null && component.getPackageName().equals(app.getPackageName())) {
        start(next).start().postCreate(null).resume().visible();
      } else {
        external.add(describe(next));
      }
    }
    for (ActivityController<?> c : new ArrayList<>(live)) {
      // Runs after the starts, so an activity that finished while starting its successor leaves
      // live in the same round.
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
      // Only threads of the pools named here count; any other thread, including the test's own, is
      // ignored.
      if (!(name.startsWith("DefaultDispatcher") || name.startsWith("arch_disk_io") || name.startsWith("OkHttp") || name.startsWith("pool-") || name.startsWith("TaskPool"))) {
        continue;
      }
      boolean waiting = false;
      for (StackTraceElement frame : e.getValue()) {
        String method = frame.getClassName() + "." + frame.getMethodName();
        // A thread is idle when any of its frames is one of these pool waits for work; a single
        // worker without one makes the whole check true.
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
          // A nested intent is described in full, and each of its lines is indented two more
          // spaces, so its own extras end up four spaces in.
          out.append("\n  ").append(key).append(": ").append(describe((Intent) value).replace("\n", "\n  "));
        } else {
          // String arrays are joined with commas; other values print through StringBuilder.append,
          // so a null value prints as null.
          out.append("\n  ").append(key).append('=').append(value instanceof String[] ? String.join(",", (String[]) value) : value);
        }
      }
    }
    return out.toString();
  }

}

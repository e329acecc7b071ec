/*
 * Prints a session for reading on the console. It shows the first screen, then one heading per
 * action naming the action and the activity in front, each followed by the dump. At the end it
 * prints the external intents and the events the Phone gathered. An action that finds nothing is
 * noted and the run goes on.
 */
package host;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
  @Test
  public void run() throws Exception {
    Phone phone = new Phone(new File(System.getProperty("data", "stubs/server-data")));
    try {
      phone.launch();
      System.out.println("== launch (first screen)");
      System.out.print(phone.first);
      print(phone, "start");
      // Without -Dactions the empty string splits into one empty entry, which the trim-and-skip
      // below passes over.
      for (String action : System.getProperty("actions", "").split(";")) {
        action = action.trim();
        if (action.isEmpty()) {
          continue;
        }
        if (!phone.act(action)) {
          System.out.println("(nothing done: " + action + ")");
        }
        print(phone, action);
      }
      System.out.println("== intents started outside the app");
      for (String intent : phone.external) {
        System.out.println(intent);
      }
      System.out.println("== analytics events");
      synchronized (FirebaseAnalytics.events) {
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.events) {
          System.out.println(event);
        }
      }
    } finally {
      phone.server.stop();
    }
  }

  private static void print(Phone phone, String action) {
    K.Host host = K.Host.current();
    // The activity's simple class name tells which screen is in front when two dumps look alike.
    System.out.println("== " + action + (host == null ? "" : " (" + host.activity.getClass().getSimpleName() + ")"));
    System.out.print(phone.screen());
  }
}

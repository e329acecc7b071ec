/*
 * Covers the start screen's sync against the local server. The first launch shows the loading
 * text, then the era list in order. A restart fetches the lists again only when config's
 * last_update rises. A failed fetch keeps the start screen with a retry button. The tests work on
 * a private copy from data(), edit its JSON files between restarts, and use act to check which
 * activity each action leaves in front.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Phone;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.antdroid.historyoftheearth.MainActivity;
import ru.antdroid.historyoftheearth.StartActivity;

@RunWith(RobolectricTestRunner.class)
public class StartSyncTest {
  private Phone phone;
  private Path dir;

  @After
  public void stop() {
    phone.stop();
  }

  /** A copy of the sample data for a test to edit. */
  static Path data() throws Exception {
    Path src = Path.of("stubs/server-data"), dir = Files.createTempDirectory("data");
    try (Stream<Path> all = Files.walk(src)) {
      for (Path p : (Iterable<Path>) all::iterator) {
        // The walk's first path is the source root, which maps to the temp folder that already
        // exists; REPLACE_EXISTING keeps that first copy from failing.
        Files.copy(p, dir.resolve(src.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
      }
    }
    return dir;
  }

  static void edit(Path dir, String file, String from, String to) throws Exception {
    Path p = dir.resolve(file);
    Files.writeString(p, Files.readString(p).replace(from, to));
  }

  private String act(String action, Class<?> activity) throws Exception {
    assertTrue(action, phone.act(action));
    assertEquals(phone.screen(), activity, K.Host.current().activity.getClass());
    return phone.screen();
  }

  @Test
  public void startShowsLoadingThenSyncsTheErasIntoTheEraList() throws Exception {
    phone = new Phone(new File("stubs/server-data"));
    phone.launch();
    assertTrue(phone.first, phone.first.contains("Загрузка"));
    assertEquals(MainActivity.class, K.Host.current().activity.getClass());
    String screen = phone.screen();
    int first = screen.indexOf("Палеозой");
    int second = screen.indexOf("Мезозой");
    int third = screen.indexOf("Кайнозой");
    // indexOf gives -1 for a missing name, so first > 0 together with the ordering proves all
    // three names are on screen.
    assertTrue(screen, first > 0 && first < second && second < third);
  }

  /** The lists are fetched only when the server's last_update is newer than the stored one. */
  @Test
  public void onlyANewerLastUpdateFetchesTheListsAgain() throws Exception {
    phone = new Phone((dir = data()).toFile());
    phone.launch();
    edit(dir, "v2/eras.json", "Мезозой", "Мезозой II");
    // The quoted "Мезозой" matches only the unedited name, because the edited one prints as
    // "Мезозой II" inside its quotes.
    assertTrue(act("restart", MainActivity.class).contains("\"Мезозой\""));
    edit(dir, "v2/config.json", "1700000000", "1600000000");
    // 1600000000 is older than the 1700000000 stored at the first launch, so the edited era list
    // is still not fetched.
    assertTrue(act("restart", MainActivity.class).contains("\"Мезозой\""));
    edit(dir, "v2/config.json", "1600000000", "1800000000");
    assertTrue(act("restart", MainActivity.class).contains("\"Мезозой II\""));
  }

  /** A list missing a required field fails like a stopped server; the stored rows stay for the retry. */
  @Test
  public void failedFetchKeepsTheRowsAndRetryReachesMainActivity() throws Exception {
    phone = new Phone((dir = data()).toFile());
    phone.launch();
    edit(dir, "v2/config.json", "1700000000", "1800000000");
    edit(dir, "v2/eras.json", "\"name\"", "\"title\"");
    assertTrue(act("restart", StartActivity.class).contains("Повторить"));
    act("offline", StartActivity.class);
    assertTrue(act("tap Повторить", StartActivity.class).contains("Повторить"));
    act("online", StartActivity.class);
    // Back at the 1700000000 stored by the first launch, nothing is newer, so the retry must open
    // the era list from the rows kept through both failures.
    edit(dir, "v2/config.json", "1800000000", "1700000000");
    assertTrue(act("tap Повторить", MainActivity.class).contains("\"Палеозой\""));
  }
}

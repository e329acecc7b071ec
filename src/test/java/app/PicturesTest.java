/*
 * Checks picture loading through the printed screen, where each picture line ends in "png
 * (network)", "png (disk)" or "(failed)". The first test fills the disk cache, moves the server's
 * images folder away and restarts, so any picture shown afterwards must come from disk. The second
 * points one era at a file the server does not have and expects only that picture to fail.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Phone;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pictures through the image loader and its disk cache in files/image_cache. */
@RunWith(RobolectricTestRunner.class)
public class PicturesTest {
  private Phone phone;

  @After
  public void stop() {
    phone.stop();
  }

  /** Pictures on the screen whose source matches. */
  private int count(String source) {
    // The source goes into the regex unescaped, so "network|disk" counts lines ending in either
    // "png (network)" or "png (disk)".
    Matcher m = Pattern.compile("png \\((" + source + ")\\)").matcher(phone.screen());
    int n = 0;
    while (m.find()) {
      n++;
    }
    return n;
  }

  @Test
  public void firstStartFetchesThePicturesAndARestartReadsThemFromDisk() throws Exception {
    Path dir = StartSyncTest.data();
    phone = new Phone(dir.toFile());
    phone.launch();
    // From the network, or from the disk cache when the era list's prefetch of every picture URL in
    // the database (3 eras, 4 periods, 4 organisms) got there first.
    assertEquals(phone.screen(), 3, count("network|disk"));
    assertEquals(11, new File(phone.app.getFilesDir(), "image_cache").list().length);
    // The server has no pictures any more.
    Files.move(dir.resolve("images"), dir.resolve("gone"));
    phone.act("restart");
    assertEquals(phone.screen(), 3, count("disk"));
  }

  @Test
  public void aPictureTheServerLacksFailsWhileTheRestOfTheListLoads() throws Exception {
    Path dir = StartSyncTest.data();
    // Only one of the three era pictures is renamed, so the other two must still load, which is
    // the count of 2 below.
    StartSyncTest.edit(dir, "v2/eras.json", "era2.png", "missing.png");
    phone = new Phone(dir.toFile());
    phone.launch();
    String screen = phone.screen();
    assertTrue(screen, screen.contains("missing.png (failed)") && screen.contains("\"Мезозой\"") && count("network|disk") == 2);
  }
}

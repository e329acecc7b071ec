package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Phone;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.antdroid.historyoftheearth.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartSyncTest {
  private Phone phone;

  @After
  public void stop() {
    phone.server.stop();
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
    assertTrue(screen, first > 0 && first < second && second < third);
  }
}

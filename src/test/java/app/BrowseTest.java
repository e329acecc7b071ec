/*
 * Drives MainActivity through a Phone on the stub server data and checks each screen's rendered
 * text in order. It browses from era to organism and back, opens each route by id, and uses a
 * modified copy of the data to check which buttons appear and what colour an unparsable era colour
 * falls back to.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Phone;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browsing eras, periods and organisms through MainActivity's graph. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private Phone phone;

  @After
  public void stop() {
    // Every test calls open, so phone is set by the time this runs.
    phone.stop();
  }

  private String open(File data) throws Exception {
    // Each call builds a new Phone over the given data folder, launches it and returns the first
    // screen's text.
    phone = new Phone(data);
    phone.launch();
    return phone.screen();
  }

  /** The sample data with Кайнозой's colour unparsable and its one period (Палеоген) moved to Мезозой. */
  private File variant() throws Exception {
    File v2 = tmp.newFolder("v2");
    for (String name : new String[] {"config", "eras", "periods", "organisms"}) {
      String json = Files.readString(Path.of("stubs/server-data/v2/" + name + ".json"));
      // Both replacements run on all four files. The era colour becomes unparsable, and any period
      // whose order was 3 now has order 2, which is its eraId.
      Files.writeString(new File(v2, name + ".json").toPath(), json.replace("\"#42A5F5\"", "\"nope\"").replace("\"order\": 3", "\"order\": 2"));
    }
    // The root is returned, not v2, so the folder layout matches stubs/server-data with its v2
    // subfolder.
    return tmp.getRoot();
  }

  private String tap(String text) throws Exception {
    // A failed tap fails the test and shows the current screen in the message.
    assertTrue(text + " in\n" + phone.screen(), phone.act("tap " + text));
    return phone.screen();
  }

  private static void inOrder(String screen, String... texts) {
    // Each text must start after the start of the previous match, and -1 lets the first text match
    // at 0. For screen "abac" with texts "a" and "a", the second search starts at 1 and finds 2. A
    // text listed twice therefore needs two occurrences.
    int at = -1;
    for (String text : texts) {
      int next = screen.indexOf(text, at + 1);
      assertTrue(text + " after " + at + " in\n" + screen, next > at);
      at = next;
    }
  }

  @Test
  public void browsesEraPeriodsPeriodOrganismsOrganismItsPeriodAndBackAlongThePath() throws Exception {
    String eras = open(new File("stubs/server-data"));
    // Era list: the top bar's title, search and info entries, then one card per era in order.
    inOrder(eras, "TopBar", "История Земли", "[Search]", "О приложении", "LazyColumn",
        "Box clickable {background #FF8D6E63}", "\"Палеозой\"", "\"541–252 млн лет назад\"", "era1.png",
        "Box clickable {background #FF66BB6A}", "\"Мезозой\"", "\"252–66 млн лет назад\"", "era2.png",
        "Box clickable {background #FF42A5F5}", "\"Кайнозой\"", "era3.png");
    // Splitting on exactly three "Box clickable" occurrences, none at the very end, gives four
    // pieces: one clickable card per era.
    assertEquals(eras, 4, eras.split("Box clickable").length);
    // Era screen: picture, name, years, description, the button to its periods.
    inOrder(tap("Мезозой"), "era2.png", "\"Мезозой\"", "252–66 млн лет назад", "Эра динозавров, первых млекопитающих и птиц.", "[Назад]", "\"ПЕРИОДЫ ЭРЫ\"");
    // Period list: this era's periods in their order.
    String periods = tap("ПЕРИОДЫ ЭРЫ");
    inOrder(periods, "\"Периоды эры\"", "\"Юра\"", "201–145 млн лет назад", "period3.png", "\"Мел\"", "145–66 млн лет назад", "period4.png");
    // Periods of other eras must not appear in this era's list.
    assertFalse(periods, periods.contains("Кембрий") || periods.contains("Палеоген"));
    // Period screen: picture, name, time span, description, back, the button to its organisms.
    inOrder(tap("Мел"), "period4.png", "\"Мел\"", "145–66 млн лет назад", "Последний период динозавров", "[Назад]", "\"ОРГАНИЗМЫ ПЕРИОДА\"");
    // Organism list: this period's organisms.
    String organisms = tap("ОРГАНИЗМЫ ПЕРИОДА");
    inOrder(organisms, "\"Организмы периода\"", "\"Тираннозавр\"", "68–66 млн лет назад", "organism4.png", "\"Археоптерикс\"", "151–149 млн лет назад");
    // Organisms of other periods must not appear in this period's list.
    assertFalse(organisms, organisms.contains("Стегозавр"));
    // Organism screen: name, years, description and its periods; a period opens.
    inOrder(tap("Археоптерикс"), "\"Археоптерикс\"", "151–149 млн лет назад", "Переходная форма", "периоды", "\"Юра\"", "period3.png", "\"Мел\"", "[Назад]");
    inOrder(tap("Юра"), "period3.png", "\"Юра\"", "Расцвет динозавров", "ОРГАНИЗМЫ ПЕРИОДА");
    // The screens' own back arrows retrace the path; back on the era list leaves the app.
    for (String previous : new String[] {"Переходная форма", "Организмы периода", "Последний период", "Периоды эры", "Эра динозавров", "История Земли"}) {
      // Each of the six back taps must show the previous screen along the path, ending on the era
      // list.
      assertTrue(previous, tap("Назад").contains(previous));
    }
    // The activity is taken before the back press because after it the current host may no longer
    // be this activity.
    android.app.Activity main = K.Host.current().activity;
    phone.act("back");
    assertTrue(main.isFinishing());
  }

  @Test
  public void eachRouteShowsTheItemOfItsId() throws Exception {
    open(new File("stubs/server-data"));
    // Each route names an item by id and is opened on the nav controller directly; settle lets the
    // screen load before it is read.
    String[] routes = {"eraScreen/3", "periodListScreen/1", "periodScreen/5", "organismListScreen/2", "organismScreen/3"};
    String[][] shown = {{"\"Кайнозой\"", "Эра млекопитающих"}, {"\"Кембрий\"", "\"Девон\""}, {"\"Палеоген\"", "66–23 млн лет назад"},
        {"\"Трилобит\"", "\"Дунклеостей\""}, {"\"Стегозавр\"", "Растительноядный", "\"Юра\""}};
    String[] notShown = {"Палеозой", "Юра", "Кембрий", "Стегозавр", "Мел"};
    for (int i = 0; i < routes.length; i++) {
      O1.D_2.navigate(K.Host.current().navController, routes[i]);
      phone.settle();
      inOrder(phone.screen(), shown[i]);
      // Each notShown entry belongs to another item, so its absence shows the id picked the right
      // one.
      assertFalse(routes[i], phone.screen().contains(notShown[i]));
    }
  }

  @Test
  public void buttonsOnlyWhereTheDataHasChildren() throws Exception {
    open(variant());
    String era = tap("Кайнозой");
    // In the variant, Кайнозой's only period has moved to Мезозой, so its screen keeps the
    // description but has no periods button.
    assertTrue(era, era.contains("Эра млекопитающих") && !era.contains("ПЕРИОДЫ ЭРЫ"));
    phone.act("back");
    tap("Мезозой");
    tap("ПЕРИОДЫ ЭРЫ");
    String period = tap("Палеоген");
    // The moved period must show its description but no organisms button.
    assertTrue(period, period.contains("Млекопитающие заняли") && !period.contains("ОРГАНИЗМЫ ПЕРИОДА"));
  }

  @Test
  public void anEraColourThatDoesNotParseShowsTheFallbackColour() throws Exception {
    // The fallback background sits between Мезозой's name and Кайнозой's name because each card's
    // box comes before its name.
    inOrder(open(variant()), "\"Мезозой\"", "Box clickable {background #FFDE5148}", "\"Кайнозой\"");
  }
}

/*
 * Drives the app through Phone with the same action strings as the start command. It checks three
 * things: the printed screen, the intents sent outside the app, and FirebaseAnalytics.events. Each
 * test launches fresh through start, then act runs further actions and fails on the first one that
 * finds nothing. The screen matches rely on the dump's layout: quoted text, "clickable" markers
 * and one node per line.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.firebase.analytics.FirebaseAnalytics;
import host.Phone;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search, info and donate screens, reached from the era list. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private Phone phone;

  @After
  public void stop() {
    phone.stop();
  }

  /** Launches on the sample data, or on a copy with one edit in one file, then acts. */
  private String start(String file, String from, String to, String actions) throws Exception {
    // With no file to edit, the tests read the shared sample folder as it is, and only edited runs
    // get a private copy.
    Path src = Path.of("stubs/server-data"), dir = src;
    if (file != null) {
      // The target "v" does not exist yet, so copying the walk's first path, the source root,
      // creates it without REPLACE_EXISTING. Files.walk lists parents before their children, so
      // each file's folder already exists when it is copied.
      dir = Files.createTempDirectory("data").resolve("v");
      try (Stream<Path> all = Files.walk(src)) {
        for (Path p : (Iterable<Path>) all::iterator) {
          Files.copy(p, dir.resolve(src.relativize(p).toString()));
        }
      }
      Path edited = dir.resolve(file);
      Files.writeString(edited, Files.readString(edited).replace(from, to));
    }
    phone = new Phone(dir.toFile());
    phone.launch();
    return act(actions);
  }

  private String act(String actions) throws Exception {
    for (String action : actions.split(";")) {
      // An empty action passes without running, so start can take "" for no actions. Phone.act
      // returns false for an unknown verb or for a tap or type that found nothing.
      assertTrue(action + "\n" + phone.screen(), action.isEmpty() || phone.act(action));
    }
    return phone.screen();
  }

  private static String events() {
    return String.valueOf(FirebaseAnalytics.events);
  }

  /** "Палео" names an era, a period and (edited) an organism. */
  private String search(String term) throws Exception {
    return start("v2/organisms.json", "Археоптерикс", "Палеоптерикс", "tap Search;type " + term + ";tap Search");
  }

  @Test
  public void searchListsEraPeriodOrganismInOrderAndOpensTheOrganism() throws Exception {
    String results = search("Палео");
    // (?s) lets .* cross line breaks, so this checks that the three kinds appear in era, period,
    // organism order.
    assertTrue(results, results.matches("(?s).*Эра: Палеозой.*Период: Палеоген.*Организм: Палеоптерикс.*"));
    assertTrue(events(), events().contains("search {search_term=Палео}"));
    String organism = act("tap Организм: Палеоптерикс");
    // An organism screen shows its periods but no "Эра: " result lines, which tells it apart from
    // the search list it came from.
    assertTrue(organism, organism.contains("периоды: ") && !organism.contains("Эра: "));
    assertTrue(act("back").contains("Организм: Палеоптерикс"));
  }

  @Test
  public void eraAndPeriodResultsOpenTheirOwnScreens() throws Exception {
    search("Палео");
    String era = act("tap Эра: Палеозой");
    assertTrue(era, era.contains("ПЕРИОДЫ ЭРЫ") && !era.contains("Период: "));
    act("back");
    String period = act("tap Период: Палеоген");
    assertTrue(period, period.contains("66–23 млн лет назад") && !period.contains("ПЕРИОДЫ ЭРЫ"));
  }

  @Test
  public void noMatchShowsNoResultsAndAnEmptyQueryListsEverything() throws Exception {
    String none = search("Жжж");
    assertFalse(none, none.matches("(?s).*(Эра|Период|Организм): .*"));
    // Splitting on ';' leaves "type ", which Phone reads as the verb type with an empty argument,
    // so the next search runs on an empty term.
    String all = act("type ;tap Search");
    // Counts screen lines where a quoted text is followed by the clickable marker; splitting gives
    // one more piece than there are markers.
    assertEquals(all, 13, all.split("\" clickable").length - 1);
    assertTrue(events(), events().endsWith(", search {search_term=}]"));
  }

  @Test
  public void infoShowsVersionAndEachEntryStartsItsIntentAndLogsItsEvent() throws Exception {
    String info = start(null, null, null, "tap О приложении");
    assertTrue(info, info.contains("Text \"version 1.0 (1)\"") && info.contains("Image image=res:drawable/ic_about_picture"));
    // Each Phone constructor clears the events, so this is the only event logged so far in this
    // test.
    assertEquals("[about_app_open]", events());
    act("tap Оценить приложение;tap Поделиться приложением;tap Написать разработчику;tap Политика конфиденциальности");
    // Phone records each intent aimed outside the app package in start order; joining them with
    // newlines lets one check span several entries.
    String intents = String.join("\n", phone.external);
    assertTrue(intents, intents.startsWith("intent action=android.intent.action.VIEW data=https://play.google.com/store/apps/details?id=com.example.timeline\n"));
    // The four spaces mark an extra of an intent nested in another intent's extras: describe
    // indents the nested lines by two, and its extras by two more.
    assertTrue(intents, intents.contains("type=text/plain\n    android.intent.extra.TEXT=Узнай историю Земли"));
    assertTrue(intents, intents.contains("android.intent.extra.SUBJECT=Отзыв о приложении История Земли 1.0 (1)"));
    assertTrue(intents, intents.endsWith("action=android.intent.action.VIEW data=https://policy.example/privacy.html"));
    assertEquals("[about_app_open, rate_app_click, share_app_click {}, contact_developer_click, policy_click]", events());
    assertTrue(act("tap Закрыть").contains("TopBar"));
  }

  @Test
  public void storeEntryOpensTheStoreAppWhenOneIsInstalled() throws Exception {
    ResolveInfo store = new ResolveInfo();
    store.activityInfo = new ActivityInfo();
    store.activityInfo.name = "Store";
    store.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
    store.activityInfo.packageName = store.activityInfo.applicationInfo.packageName = "com.android.vending";
    Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.timeline"));
    // The package manager resolves nothing for the market URI until this entry is added, and the
    // expected intent below carries the component registered here.
    shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(market, store);
    start(null, null, null, "tap О приложении;tap Оценить приложение");
    assertEquals("[intent action=android.intent.action.VIEW data=market://details?id=com.example.timeline component=com.android.vending/Store]",
        String.valueOf(phone.external));
  }

  @Test
  public void donateScreenShowsTheConfigAndItsButtonOpensTheUrl() throws Exception {
    String donate = start(null, null, null, "tap Поддержать");
    assertTrue(donate, donate.matches("(?s).*Text \"Поддержать проект\"\n.*/images/donate.png.*Text \"Если вам нравится.*Button clickable\n *Text \"Поддержать\".*"));
    assertEquals("[view_donate]", events());
    act("tap Поддержать");
    assertEquals("[intent action=android.intent.action.VIEW data=https://donate.example/earth]", String.valueOf(phone.external));
    assertTrue(act("back").contains("TopBar"));
  }

  @Test
  public void withoutDonateInfoTheEraListHasNoDonateEntry() throws Exception {
    String eras = start("v2/config.json", "\"hasDonate\": true", "\"hasDonate\": false", "");
    assertTrue(eras, eras.contains("Палеозой") && !eras.contains("Поддержать"));
  }

  @Test
  public void donateScreenGoesBackWhenTheConfigIsUnreachable() throws Exception {
    // offline stops the local server before the tap, so the donate screen's config request cannot
    // reach it.
    String eras = start(null, null, null, "offline;tap Поддержать");
    assertTrue(eras, eras.contains("TopBar") && !eras.contains("Поддержать проект"));
    // The view event is still logged, which shows the donate screen did open before the app
    // returned to the era list.
    assertEquals("[view_donate]", events());
  }
}

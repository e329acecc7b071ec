/*
 * Tests under Robolectric the library pieces that need Android classes. These are the shared disk
 * executor and random provider, reflective addSuppressed, the Retrofit assembly's URL, service and
 * converter checks, and the painter reading vector drawables on the info screen. api sets the
 * api_url property before building the service, and stop clears it after every test.
 */
package app;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import app.earth.ValueProvider;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.*;
import java.util.concurrent.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import network.ApiModule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import painting.ImagePainter;
import taskpool.TaskPool;

/** The library pieces that need Android. */
@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
  private host.Phone phone;

  @After
  public void stop() {
    // Cleared so a later test never sees a URL set here.
    System.clearProperty("api_url");
    // phone stays null unless a test assigns it, so stop guards the call.
    if (phone != null) {
      phone.stop();
    }
  }

  // Here, not in the plain tests: kotlin.random's set-up reads android.os.Build, which a plain JVM cannot load.
  @Test
  public void taskPoolRandomSuppressedAndContract() throws Exception {
    assertSame(TaskPool.getInstance(), TaskPool.getInstance());
    // Five parties are the four tasks plus the test thread. Each task waits at the barrier, so no
    // task can finish and free its thread before all four have started, which forces four separate
    // threads.
    Phaser all = new Phaser(5);
    Set<String> names = ConcurrentHashMap.newKeySet();
    for (int i = 0; i < 4; i++) {
      TaskPool.sharedExecutor.execute(() -> {
        names.add(Thread.currentThread().getName() + Thread.currentThread().isDaemon());
        all.arriveAndAwaitAdvance();
      });
    }
    // arrive returns phase 0, and the wait ends when all five have arrived; after 5 seconds it
    // throws TimeoutException.
    all.awaitAdvanceInterruptibly(all.arrive(), 5, TimeUnit.SECONDS);
    assertEquals(4, names.size());
    // Each entry is the thread name plus its daemon flag, so a match such as arch_disk_io_2true
    // means a named daemon thread.
    assertTrue(names.toString(), names.stream().allMatch(n -> n.matches("arch_disk_io_\\dtrue")));
    // The upper bound is exclusive, so nextInt(3, 5) can only give 3 or 4.
    int drawn = new random.ThreadLocalRandomProvider().nextInt(3, 5);
    assertTrue(drawn == 3 || drawn == 4);
    Exception error = new Exception();
    Exception suppressed = new Exception();
    compat.SuppressedMethods.addSuppressedMethod.invoke(error, suppressed);
    assertArrayEquals(new Throwable[] {suppressed}, error.getSuppressed());
    // Provider must be a subtype of Destination.
    assertTrue(app.contract.Destination.class.isAssignableFrom(app.contract.Provider.class));
  }

  static Object api(String url) {
    System.setProperty("api_url", url);
    // The base URL reaches the assembly through the api_url property set just before.
    return new ValueProvider(5, new ApiModule(new app.content.RemoteConfigHelper())).invoke();
  }

  static String refused(Class<?> service) throws Exception {
    Method validate = ValueProvider.class.getDeclaredMethod("validateServiceInterface", Class.class);
    validate.setAccessible(true);
    try {
      // A successful check returns "accepted" plus its return value. A check that throws is
      // wrapped by reflection in InvocationTargetException, so the cause carries the real message.
      return "accepted" + validate.invoke(new ValueProvider(5, null), service);
    } catch (InvocationTargetException e) {
      return e.getCause().getMessage();
    }
  }

  @Test
  public void retrofitAssemblyChecksBaseUrlAndServiceAndOrdersConverters() throws Exception {
    Object api = api("http://localhost/api/");
    List<?> factories = ((rest.ServiceInvocationHandler) java.lang.reflect.Proxy.getInvocationHandler(api)).config.converterFactories;
    // The converter factories must appear in this order: built-ins first, then the app's
    // ConverterFactory, then the fallback.
    assertEquals(List.of(rest.BuiltInConverters.class, converter.ConverterFactory.class, rest.FallbackConverterFactory.class),
        factories.stream().map(Object::getClass).collect(toList()));
    // The assembly appends v2/ to the URL, which here lands in the query; the path still ends in
    // api with no slash, so the URL is rejected.
    assertEquals("baseUrl must end in /: http://localhost/api?v=v2/",
        assertThrows(IllegalArgumentException.class, () -> api("http://localhost/api?v=")).getMessage());
    assertEquals("API declarations must be interfaces.", refused(String.class));
    // Path implements Comparable<Path>, a parameterized interface, so the check rejects it and
    // names the interface.
    assertEquals("Type parameters are unsupported on java.lang.Comparable which is an interface of java.nio.file.Path",
        refused(java.nio.file.Path.class));
  }

  @Test
  public void painterReadsTheInfoScreensVectorDrawables() {
    android.app.Activity activity = Robolectric.buildActivity(ru.antdroid.historyoftheearth.MainActivity.class).setup().get();
    O1.D_2 nav = new O1.D_2(activity);
    // The activity's content is replaced by the info screen alone, with changed 0.
    K.Host.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
      routes.ScreenRoute.screen(nav, (K.p_2) c, 0);
      return Unit.INSTANCE;
    });
    // At least one node's image must be an ImagePainter for this drawable with a 24 by 24
    // viewport.
    assertTrue(K.Host.of(activity).nodes().stream().anyMatch(n -> n.image instanceof ImagePainter && n.image.toString().equals("res:drawable/ic_eye_line")
        && Arrays.equals(new float[] {24, 24}, ((ImagePainter) n.image).viewport)));
  }
}

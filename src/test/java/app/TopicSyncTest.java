/*
 * Seeds the app's DataStore with the topics app_8 and old, sets push_topic, launches, and reads
 * the stored topics back. It then compares them and FirebaseMessaging.requests with the expected
 * results. In these tests app_8 is kept and old is dropped for the remote topic, unless messaging
 * fails, in which case the stored set stays as it was.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.content.DataStoreManager;
import com.google.firebase.messaging.FirebaseMessaging;
import host.Phone;
import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push-topic sync at the end of the start, from stored topics app_8 and old. */
@RunWith(RobolectricTestRunner.class)
public class TopicSyncTest {
  private Phone phone;

  @After
  public void stop() {
    phone.stop();
    System.clearProperty("push_topic");
    // The property and the failure are static, shared by every test in the same JVM, so each is
    // reset after every test.
    FirebaseMessaging.failWith(null);
  }

  /** Starts with remote config's push_topic; the stored topics after the start. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Object start(String pushTopic) throws Exception {
    DataStoreManager store = new DataStoreManager(RuntimeEnvironment.getApplication());
    for (String topic : new String[] {"app_8", "old"}) {
      // The suspend functions are called from Java through runBlocking, which hands the lambda's
      // continuation straight to them as a raw type.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.addTopic(topic, (Continuation) c));
    }
    System.setProperty("push_topic", pushTopic);
    // Cleared right before launch so that only this start's requests are compared.
    FirebaseMessaging.requests.clear();
    phone = new Phone(new File("stubs/server-data"));
    phone.launch();
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.getTopics((Continuation) c));
  }

  @Test
  public void startSwapsTheOldTopicForTheRemoteOne() throws Exception {
    assertEquals(Set.of("app_8", "science"), start("science"));
    assertEquals(List.of("unsubscribe old", "subscribe science"), FirebaseMessaging.requests);
  }

  @Test
  public void aRemoteTopicEqualToTheAppTopicKeepsOnlyThatOne() throws Exception {
    assertEquals(Set.of("app_8"), start("app_8"));
    // No subscribe request is made because app_8 is already in the stored set.
    assertEquals(List.of("unsubscribe old"), FirebaseMessaging.requests);
  }

  @Test
  public void failedMessagingKeepsTheStoredSetAndReportsTheFailure() throws Exception {
    FirebaseMessaging.failWith(new Exception("down"));
    assertEquals(Set.of("app_8", "old"), start("science"));
    String reported = String.valueOf(Q5.l_2.C().a.exceptions);
    assertTrue(reported, reported.contains("topic: science - Cause: down") && reported.contains("topic: old - Cause: down"));
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A started load completes its caller when the subscription comes back; it subscribes once, and cancel releases it. */
@RunWith(RobolectricTestRunner.class)
public class CancellableLoadSubscriptionTest {
  private final List<Object> log = new ArrayList<>();
  private final SettableFuture<Object> result = SettableFuture.create();
  private final CancellableLoadSubscription subscription = new CancellableLoadSubscription(new CardPresenter(),
      new SubscriptionLoader() {
        @Override
        public ListenableFuture subscribe(Optional options) {
          log.add(options);
          return result;
        }

        @Override
        public void release() {
          log.add("released");
        }
      }, Optional.of("opts"));

  @Test
  public void startCompletesWhenTheSubscriptionArrivesAndSubscribesOnce() {
    Completion first = new Completion();
    subscription.start(first);
    assertFalse(first.isDone());
    result.set("subscribed");
    assertTrue(first.isDone());
    Completion again = new Completion();
    subscription.start(again);
    assertTrue(again.isDone());
    assertEquals(List.of(Optional.of("opts")), log);
  }

  @Test
  public void cancelReleasesAndDropsThePendingCompletion() {
    Completion pending = new Completion();
    subscription.start(pending);
    Completion cancelled = new Completion();
    subscription.cancel(cancelled);
    assertTrue(cancelled.isDone());
    result.set("late");
    assertFalse(pending.isDone());
    assertEquals(List.of(Optional.of("opts"), "released"), log);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each start opens the source and completes its caller once it opens; cancel releases it instead. */
@RunWith(RobolectricTestRunner.class)
public class CancellableSimpleSubscriptionTest {
  private final List<Object> log = new ArrayList<>();
  private final List<SettableFuture<Object>> opens = new ArrayList<>();
  private final CancellableSimpleSubscription subscription = new CancellableSimpleSubscription(new CardPresenter(),
      new SubscriptionSource() {
        @Override
        public ListenableFuture open() {
          log.add("opened");
          SettableFuture<Object> open = SettableFuture.create();
          opens.add(open);
          return open;
        }

        @Override
        public void release() {
          log.add("released");
        }
      });

  @Test
  public void startCompletesWhenTheSourceOpensAndALaterStartOpensAgain() {
    Completion first = new Completion();
    subscription.start(first);
    assertFalse(first.isDone());
    opens.get(0).set("open");
    assertTrue(first.isDone());

    // A second start opens the source again and replaces the pending completion.
    Completion replaced = new Completion();
    Completion latest = new Completion();
    subscription.start(replaced);
    subscription.start(latest);
    opens.get(1).set("open");
    assertTrue(latest.isDone());
    assertFalse(replaced.isDone());
    assertEquals(List.of("opened", "opened", "opened"), log);
  }

  @Test
  public void cancelReleasesAndDropsThePendingCompletion() {
    Completion pending = new Completion();
    subscription.start(pending);
    Completion cancelled = new Completion();
    subscription.cancel(cancelled);
    assertTrue(cancelled.isDone());
    opens.get(0).set("late");
    assertFalse(pending.isDone());
    assertEquals(List.of("opened", "released"), log);
  }
}

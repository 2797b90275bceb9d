package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The image entity watcher keeps at most one subscription to the signed-in account's image entities. */
@RunWith(RobolectricTestRunner.class)
public class ImageEntityWatcherTest {
  private final List<ImageUrlPair> seen = new ArrayList<>();
  private final EntityStoreFactory stores = new EntityStoreFactory();
  private AccountIdentity account = new AccountIdentity("acct", null, false, false, false, 0, false);
  private final ImageEntityWatcher watcher = new ImageEntityWatcher(null, stores, () -> account, null, Runnable::run,
      new ImageSyncListener() {
        @Override public void onImageEntityChanged(ImageUrlPair previous, ImageUrlPair current) { seen.add(current); }
      }, null);

  /** Deliveries pass the scheduler's timer thread, so wait for them (and a little after, for none). */
  private int seenAfterWait(int expected) throws InterruptedException {
    for (int i = 0; i < 40 && seen.size() < expected; i++) Thread.sleep(50);
    Thread.sleep(150);
    return seen.size();
  }

  @Test
  public void accountReadyResubscribesOnceAndClearedStopsDelivery() throws Exception {
    EntityStore store = stores.forAccount(account);
    assertArrayEquals(new Class[] {AccountReadyEvent.class, AccountClearedEvent.class}, watcher.handleEvent(null, null, -1));
    assertNull(watcher.handleEvent(AccountReadyEvent.class, null, 0));
    watcher.handleEvent(AccountReadyEvent.class, null, 0);
    ImageUrlPair image = new ImageUrlPair();
    store.put("img", image);
    store.put("other", "not an image");
    assertEquals(1, seenAfterWait(1));
    assertSame(image, seen.get(0));
    watcher.handleEvent(AccountClearedEvent.class, null, 1);
    watcher.handleEvent(AccountClearedEvent.class, null, 1);
    store.put("img", image);
    assertEquals(1, seenAfterWait(2));
  }

  @Test
  public void anAnonymousAccountEndsWithNoSubscriptionAndUnknownOpsThrow() throws Exception {
    EntityStore signedIn = stores.forAccount(account);
    watcher.resubscribe();
    account = new AccountIdentity("", null, false, false, false, 0, false);
    watcher.resubscribe();
    signedIn.put("img", new ImageUrlPair());
    stores.forAccount(account).put("img", new ImageUrlPair());
    assertEquals(0, seenAfterWait(1));
    assertThrows(IllegalStateException.class, () -> watcher.handleEvent(null, null, 2));
  }
}

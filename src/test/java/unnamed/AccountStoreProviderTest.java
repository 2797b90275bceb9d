package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Only the current account reaches its store; a switch closes the old store and opens the new one's. */
public class AccountStoreProviderTest {
  private final AccountSource accounts = new AccountSource(null, "test");
  private final List<Account> opened = new ArrayList<>();
  private final List<Runnable> queued = new ArrayList<>();
  private final Identity alice = new Identity("alice");
  private final Identity bob = new Identity("bob");
  private final PersistentStoreFactory factory = account -> { opened.add(account); return new PersistentStore(); };
  private final AccountStoreProvider provider = new AccountStoreProvider(null, factory, new TestClock(), accounts, queued::add, null);

  @Test
  public void onlyTheCurrentAccountReachesItsStore() {
    accounts.setCurrentAccount(alice);
    PersistentStore aliceStore = (PersistentStore) provider.resolve(new Identity("alice"));
    assertSame(aliceStore, provider.current());
    assertTrue(provider.resolve(bob) instanceof EmptyStore);
    boolean[] told = {false};
    ChangeNotifier notifier = aliceStore.notifierForKey("k");
    notifier.addListener(() -> told[0] = true);

    accounts.setCurrentAccount(bob);
    EntityStore bobStore = provider.resolve(bob);
    assertNotSame(aliceStore, bobStore);
    assertTrue(aliceStore.closed);
    notifier.notifyChanged();
    assertFalse(told[0]);
    assertTrue(provider.resolve(alice) instanceof EmptyStore);
    assertEquals(List.of(alice, bob), opened);
  }

  @Test
  public void switchEventsAndScheduledRefreshesFollowTheAccount() {
    assertArrayEquals(new Class[] {AccountSwitchEvent.class}, provider.handleEvent(null, null, -1));
    accounts.setCurrentAccount(alice);
    provider.handleEvent(AccountSwitchEvent.class, new AccountSwitchEvent(), 0);
    accounts.setCurrentAccount(bob);
    provider.scheduleRefresh(bob);
    assertEquals(List.of(alice), opened);
    queued.forEach(Runnable::run);
    assertEquals(List.of(alice, bob), opened);
    assertThrows(IllegalStateException.class, () -> provider.handleEvent(null, null, 1));
  }

  private static final class TestClock implements Clock {
    @Override public DisplayMode getDisplayMode() { return null; }
    @Override public EventStream changes() { return null; }
    @Override public ApiClient observeState() { return null; }
    @Override public void addListener(Object listener) {}
    @Override public void removeListener(Object listener) {}
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Once playback reaches the overlay's second part, the next item's command is queued and the presenter waits for the next bind. */
public class AutoplayPresenterTest {
  private final List<Object> queued = new ArrayList<>();
  private final ActionQueue queue = new ActionQueue(null) {
    @Override
    public synchronized void add(Object action) {
      queued.add(action);
    }
  };
  private final AccountHolder player = (AccountHolder) Proxy.newProxyInstance(AccountHolder.class.getClassLoader(),
      new Class<?>[] {AccountHolder.class}, (proxy, method, args) -> method.getName().equals("getActionQueue") ? queue : null);
  private final bxz owner = new bxz() {
    final bxt lifecycle = new bxt(this);

    @Override
    public bxt getLifecycle() {
      return lifecycle;
    }
  };
  private final AutoplayPresenter presenter = new AutoplayPresenter(player, new SubscriptionManager(null), new bnfe(owner, null), null);
  private final CommandMessage next = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder().build();

  private void bind(CommandMessage nextItem, int overlayBits, int timingBits) {
    PlayerResponseInfo info = nextItem == null ? null : (PlayerResponseInfo) PlayerResponseInfo.DEFAULT_INSTANCE.createBuilder().build();
    if (info != null) {
      info.nextItem = nextItem;
    }
    PlayerOverlayRenderer overlay = (PlayerOverlayRenderer) PlayerOverlayRenderer.DEFAULT_INSTANCE.createBuilder().build();
    overlay.presenceBits = overlayBits;
    overlay.primaryTiming = (TimedRenderer) TimedRenderer.DEFAULT_INSTANCE.createBuilder().build();
    overlay.primaryTiming.presenceBits = timingBits;
    overlay.secondaryTiming = (TimedRenderer) TimedRenderer.DEFAULT_INSTANCE.createBuilder().build();
    overlay.secondaryTiming.presenceBits = timingBits;
    overlay.secondaryTiming.startPosition = 10_000;
    presenter.handleUpdate(new TimedAutoplayModel(info, overlay), null);
  }

  private void playAt(long positionMs) {
    new DispatchingConsumer3(presenter, 0).a(new PlayerTimeEvent(positionMs));
  }

  @Test
  public void reachingTheSecondPartQueuesTheNextItemOnceAndResets() {
    bind(next, 3, 2);
    playAt(9_999);
    assertEquals(0, queued.size());
    playAt(10_000);
    assertEquals(List.of(next), queued);
    assertFalse(presenter.currentItem.isPresent());
    assertNull(presenter.secondaryRenderer);
    playAt(20_000);
    assertEquals(1, queued.size());
  }

  @Test
  public void unsetTimingsOrNoNextItemQueueNothingAndANullResponseKeepsTheItem() {
    bind(next, 1, 2);
    playAt(20_000);
    bind(next, 3, 1);
    playAt(20_000);
    assertEquals(0, queued.size());
    // A bind without a response keeps the earlier next item.
    bind(null, 3, 2);
    assertEquals(next, presenter.currentItem.get());
    presenter.reset();
    bind(null, 3, 2);
    playAt(20_000);
    assertEquals(0, queued.size());
  }
}

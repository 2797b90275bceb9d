package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The autoplay presenter's watch-page subscription follows the watch next responses of each page the view model gives. */
@RunWith(RobolectricTestRunner.class)
public class AutoplayPresenterJoinTest {
  private final bmdv pages = new bmdv();
  private final PlayerStreams streams = new PlayerStreams();
  private final AccountHolder player = (AccountHolder) Proxy.newProxyInstance(AccountHolder.class.getClassLoader(),
      new Class<?>[] {AccountHolder.class}, (proxy, method, args) -> method.getName().equals("getPlayerEvents") ? streams : bkys.I());
  private final bxz owner = new bxz() {
    final bxt lifecycle = new bxt(this);

    @Override
    public bxt getLifecycle() {
      return lifecycle;
    }
  };

  @Test
  public void theWatchPageSubscriptionFollowsThePagesWatchNextResponses() {
    streams.timeUpdates = bkys.I();
    SingleComponent component = new SingleComponent();
    component.value = pages;
    WatchPageViewModel model = new WatchPageViewModel(player, component, new PlaybackStateProvider(), null, null,
        bkzn.from(Runnable::run, null));
    AutoplayPresenter presenter = new AutoplayPresenter(player, new SubscriptionManager(null), new bnfe(owner, null), () -> model);
    presenter.createSubscriptions(player);

    int[] followed = {0};
    EventStream watchNext = EventStream.create((java.util.function.Consumer<Object>) emitter -> followed[0]++);
    EventStream none = EventStream.never();
    pages.pt(Optional.of(new WatchPageData2(watchNext, none, none, none, new PlaybackToken("t1"), none, none)));
    assertEquals(1, followed[0]);
  }
}

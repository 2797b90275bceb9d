package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** While started, each watch page the component gives is logged once, marks playback ready and becomes the view model's data. */
public class WatchPageViewModelTest {
  private final List<Object> logged = new ArrayList<>();
  private final PlaybackStateProvider playback = new PlaybackStateProvider();
  private final bmdv pages = new bmdv();
  private final WatchPageViewModel model;

  public WatchPageViewModelTest() {
    AccountHolder player = (AccountHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {AccountHolder.class}, (p, m, args) -> bkys.I());
    SingleComponent component = new SingleComponent();
    component.value = pages;
    model = new WatchPageViewModel(player, component, playback, null, new EventLogger(null) {
      @Override public void log(Object event) { logged.add(event); }
    }, null);
  }

  private static WatchPageData2 page(PlaybackToken token) {
    return new WatchPageData2(bkys.I(), bkys.I(), bkys.I(), bkys.I(), token, bkys.I(), bkys.I());
  }

  @Test
  public void aStartedModelLogsAndKeepsEachWatchPage() {
    model.iM(null);
    PlaybackToken token = new PlaybackToken("t1");
    pages.pt(Optional.of(page(token)));
    WatchPageLoggingState state = (WatchPageLoggingState) model.watchPageData.get();
    assertSame(token, state.loggedWatchPageData.playbackToken);
    assertEquals(List.of(state), logged);
    assertTrue(playback.ready);

    pages.pt(Optional.empty());
    assertFalse(model.watchPageData.isPresent());
    assertEquals(1, logged.size());
  }

  @Test
  public void startingTwiceLogsOnceAndStoppingDropsTheSubscription() {
    model.iM(null);
    model.iM(null);
    pages.pt(Optional.of(page(new PlaybackToken("t1"))));
    assertEquals(1, logged.size());
    model.iU(null);
    pages.pt(Optional.of(page(new PlaybackToken("t2"))));
    assertEquals(1, logged.size());
    assertEquals("t1", ((WatchPageLoggingState) model.watchPageData.get()).loggedWatchPageData.playbackToken.value);
  }
}

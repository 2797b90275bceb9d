package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** OverlaysController's state streams: once the page is ready, the player stream, the initial response and readiness agree by the controller's index. */
@RunWith(RobolectricTestRunner.class)
public class ResultSupplierTest {
  private final bmdv pages = new bmdv();
  private final bmdv players = bmdv.aY(true);
  private final StateRelay relay = new StateRelay(null);

  private List<Object> listen(int index, int mode) {
    AccountHolder player = (AccountHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {AccountHolder.class}, (p, m, args) -> bkys.I());
    SingleComponent component = new SingleComponent();
    component.value = pages;
    WatchPageViewModel model = new WatchPageViewModel(player, component, new PlaybackStateProvider(), null, new EventLogger(null) {
      @Override public void log(Object event) {}
    }, null);
    LazyProvider none = () -> null;
    LazyProvider source = () -> (StreamSupplier) () -> players;
    OverlaysController controller = new OverlaysController(none, none, none, none, none, none, relay, source, () -> model, index);
    List<Object> seen = new ArrayList<>();
    ((EventFlow) new ResultSupplier(source, controller, relay, index, mode).invoke()).listen((Consumer<Object>) seen::add);
    return seen;
  }

  private static Optional page() {
    return Optional.of(new WatchPageData2(bkys.I(), bkys.I(), bkys.I(), bkys.I(), new PlaybackToken("t"), bkys.I(), bkys.I()));
  }

  @Test
  public void theStateStreamStartsWithThePageAndGivesTrueOnceAllThreeAgree() {
    List<Object> states = listen(1, 1);
    pages.pt(page());
    assertEquals(List.of(), states);
    relay.publish(true);
    assertEquals(List.of(true), states);
    players.pt(false);
    players.pt(true);
    assertEquals(List.of(true), states);
  }

  @Test
  public void theFilteredFormKeepsTheLastActiveResponseAndIndexZeroWantsThePlayerOff() {
    List<Object> unfiltered = listen(1, 1);
    List<Object> filtered = listen(1, 0);
    List<Object> indexZero = listen(0, 1);
    relay.publish(true);
    players.pt(false);
    pages.pt(page());
    assertEquals(List.of(true), indexZero);
    pages.pt(Optional.empty());
    players.pt(true);
    assertEquals(List.of(), unfiltered);
    assertEquals(List.of(true), filtered);
  }
}

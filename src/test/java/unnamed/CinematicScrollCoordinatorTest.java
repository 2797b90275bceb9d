package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** While active, the cinematic scrim shows only with an overlay on a live page, no miniplayer and no immersive mode. */
@RunWith(RobolectricTestRunner.class)
public class CinematicScrollCoordinatorTest {
  private final List<Object> seen = new ArrayList<>();
  private final EventBus2 bus = new EventBus2();
  private final FeatureGate page = new FeatureGate(null);
  private final bmdv miniplayer = bmdv.aY(false);
  private final PlayerStreams immersive = new PlayerStreams();
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private CinematicScrollCoordinator coordinator() {
    ScrimListener listener = new ScrimListener() {
      @Override public void onHide() { seen.add("hide"); } @Override public void onShow() { seen.add("show"); }
      @Override public void onProgress(int i) { }
      @Override public void onVisibilityChanged(VisibilityState state) { seen.add(state); }
    };
    StoreProvider store = new StoreProvider() { @Override public void reset() { } };
    store.miniplayerEvents = miniplayer;
    store.layoutEvents = store.fullscreenEvents = bmdv.aY(false);
    immersive.events = bmdv.aY(false);
    AccountHolder account = new DefaultAccountHolder() {
      @Override public bkys layoutChanges() { return bmdv.aY(false); }
      @Override public PlayerStreams immersiveModel() { return immersive; }
    };
    CinematicStateHolder state = new CinematicStateHolder(bmdv.aY(CinematicTarget.OVERLAY));
    arxj none = new arxj(new ScrimListener() {
      @Override public void onHide() { } @Override public void onProgress(int i) { } @Override public void onShow() { }
    });
    return new CinematicScrollCoordinator(new Executors2((int[]) null), bkzn.from(Runnable::run, null), bus, page,
        new LibraryStateHolder(), store, new CinematicRectController(activity, store, state, new RectSourceFactory(activity), null),
        new CinematicStateStreams(state), () -> account, new VisibilityHolder(new View(activity), true),
        () -> new cd(bmdv.aY(true), null), none, () -> null, none, new arxj(listener), () -> null, MiniplayerModel::new,
        new ExperimentFlags2((ConfigHolder) null, null));
  }

  private Object last(Class<?> kind) {
    for (int i = seen.size() - 1; ; i--) if (kind.isInstance(seen.get(i))) return seen.get(i);
  }

  @Test
  public void scrimShowsWithAnOverlayOnALivePageAndHidesWhenDeactivated() {
    CinematicScrollCoordinator coordinator = coordinator();
    page.setActive(true);
    coordinator.onActivated();
    assertEquals("hide", last(String.class));
    bus.show(new Overlay(new View(activity)));
    assertEquals(List.of("show", VisibilityState.ACTIVE_VISIBLE), seen.subList(seen.size() - 2, seen.size()));
    coordinator.onDeactivated();
    seen.clear();
    bus.show(new Overlay(new View(activity)));
    assertEquals(List.of(), seen);
  }

  @Test
  public void miniplayerImmersiveModeAndAnInactivePageHideTheScrim() {
    CinematicScrollCoordinator coordinator = coordinator();
    page.setActive(true);
    bus.show(new Overlay(new View(activity)));
    coordinator.onActivated();
    assertEquals("show", last(String.class));
    miniplayer.pt(true);
    assertEquals(VisibilityState.ACTIVE_INVISIBLE, last(VisibilityState.class));
    miniplayer.pt(false);
    ((bmdv) immersive.events).pt(true);
    assertEquals("hide", last(String.class));
    ((bmdv) immersive.events).pt(false);
    assertEquals("show", last(String.class));
    page.setActive(false);
    assertEquals(VisibilityState.INACTIVE, last(VisibilityState.class));
  }
}

package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.SettableFuture;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A reel's player error hides its player, shows its overlay and is logged; a pending error reloads once the reel is attached. */
@RunWith(RobolectricTestRunner.class)
public class ReelPlaybackControllerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final ReelViewHolder holder = new ReelViewHolder(new EntityController(new FeatureFlags(false)),
      new FeatureFlags(false), new PlayerCoordinator(), new FrameLayout(activity), new ReelPresenter(activity));
  private final ElementPresenter presenter = new ElementPresenter();
  private final PlaybackStateObserver observer = new PlaybackStateObserver();
  private final EventLogger events = new EventLogger(new EventBus());
  private final ColdStartTracker tracker = new ColdStartTracker();
  private final Map<Object, Object> flags = new HashMap<>();
  private final List<Object> shown = new ArrayList<>(), errors = new ArrayList<>(), posted = new ArrayList<>();
  private final List<Object[]> scheduled = new ArrayList<>();
  private final SettableFuture<Object> reload = SettableFuture.create();
  private final ReelItem reel = new ReelItem();

  private static <T> T proxy(Class<T> type, InvocationHandler handler) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }

  private ReelPlaybackController controller() {
    ScheduledTask<?> task = proxy(ScheduledTask.class, (p, m, a) -> m.getName().equals("getDelay") ? (Object) 0L : m.invoke(reload, a));
    TimerHolder executor = proxy(TimerHolder.class, (p, m, a) -> m.getName().equals("schedule") && scheduled.add(a) ? task : posted.add(a[0]) ? null : null);
    ExperimentFlags2 experiments = new ExperimentFlags2(() -> flags, null);
    reel.sequenceKey = "seq";
    reel.viewHolder = holder;
    Container blocks = new Container() {
      @Override public Object a(java.util.function.Function<? super Container, ?> key) { return null; }
    };
    return new ReelPlaybackController(activity, null, presenter, observer, () -> blocks, null,
        new CoverArtSessionManager(proxy(SourceBundle.class, (p, m, a) -> shown.add(a[0]))), null, null, null, executor,
        tracker, null, new ReelClientMetrics(new LatencyActionLogger(), events),
        (video, category, message) -> errors.add(video + "|" + category + "|" + message), experiments, new ReelFeatureConfig(experiments));
  }

  @Test
  public void playerErrorOfTheActiveReelHidesItsPlayerShowsItsOverlayAndIsLogged() {
    ReelPlaybackController controller = controller();
    int[] told = {0};
    controller.addListener(() -> told[0]++);
    controller.onPlayerError(PlayerErrorInfo.EMPTY);
    assertEquals(0, events.count(68));
    controller.onReelActivated(false, null, reel);
    assertSame(holder.overlayContainer, presenter.container);
    assertSame(holder.overlayContainer, observer.container);
    assertEquals(List.of(true), shown);
    controller.videoId = "v1";
    PlayabilityStatus status = new PlayabilityStatus();
    status.status = 2;
    status.reason = "LOGIN_REQUIRED";
    controller.onPlayerError(new PlayerErrorInfo(status));
    controller.onPlayerError(PlayerErrorInfo.EMPTY);
    assertEquals(View.GONE, holder.playerContainer.getVisibility());
    assertEquals(View.VISIBLE, holder.overlayContainer.getVisibility());
    assertEquals(2, told[0]);
    assertEquals(2, events.count(68));
    assertEquals("seq", tracker.reelKey);
    assertEquals(List.of("v1|20|Playability Error: Failure Reason is 2:LOGIN_REQUIRED"), errors);
    controller.onReelDeactivated(null);
    assertNull(observer.container);
    controller.onPlayerError(new PlayerErrorInfo(status));
    assertEquals(2, events.count(68));
  }

  @Test
  public void aPendingErrorReloadsOnceAndOnlyFailedStatusesThreeAndFourArePosted() {
    flags.put(45639929L, 1500L);
    flags.put("isCaptionStyleEnabled", true);
    ReelPlaybackController controller = controller();
    for (int i = 0; i < 2; i++) {
      controller.errorPending = true;
      controller.onReelActivated(false, null, reel);
      assertFalse(controller.errorPending);
    }
    assertEquals(1, scheduled.size());
    assertEquals(1500L, scheduled.get(0)[1]);
    reload.set(null);
    ShadowLooper.idleMainLooper();
    assertEquals(1, posted.size());
    SettableFuture<Object> pending = SettableFuture.create();
    controller.scheduledReload = pending;
    controller.onReelDeactivated(null);
    assertTrue(pending.isCancelled());

    int[] postedAfter = {1, 1, 1, 2, 3, 3};
    for (int stored = -1; stored <= 4; stored++) {
      SequenceResponse response = new SequenceResponse();
      response.status = stored;
      controller.onSequenceUpdate(new SequenceResponseUpdate(null, response));
      assertEquals("stored status " + stored, postedAfter[stored + 1], posted.size());
    }
  }
}

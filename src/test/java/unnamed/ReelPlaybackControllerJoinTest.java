package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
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

/** When a pending error's reload comes due, the reel shows its error screen: the error text and a retry button. */
@RunWith(RobolectricTestRunner.class)
public class ReelPlaybackControllerJoinTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final ReelViewHolder holder = new ReelViewHolder(new EntityController(new FeatureFlags(false)),
      new FeatureFlags(false), new PlayerCoordinator(), new FrameLayout(activity), new ReelPresenter(activity));
  private final List<ErrorMessageRenderer> screens = new ArrayList<>();
  private final List<CaptureSurfaceInfo> presented = new ArrayList<>();

  private static <T> T proxy(Class<T> type, InvocationHandler handler) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }

  @Test
  public void aDueReloadPresentsTheErrorScreenWithItsTextAndRetryButton() {
    SettableFuture<Object> reload = SettableFuture.create();
    ScheduledTask<?> task = proxy(ScheduledTask.class, (p, m, a) -> m.getName().equals("getDelay") ? (Object) 0L : m.invoke(reload, a));
    TimerHolder executor = proxy(TimerHolder.class, (p, m, a) -> m.getName().equals("schedule") ? task : null);
    ExperimentFlags2 experiments = new ExperimentFlags2(HashMap::new, null);
    ElementConverter converter = renderer -> { screens.add(renderer); return null; };
    Container blocks = new Container() {
      @Override public Object a(java.util.function.Function<? super Container, ?> key) { return converter; }
    };
    ElementPresenter presenter = new ElementPresenter() {
      @Override public void present(CaptureSurfaceInfo info, PlayerErrorInfo errorInfo, Object a, Object b, Object c) { presented.add(info); }
    };
    ReelPlaybackController controller = new ReelPlaybackController(activity, null, presenter, new PlaybackStateObserver(), () -> blocks, null,
        new CoverArtSessionManager(proxy(SourceBundle.class, (p, m, a) -> null)), null, null, null, executor,
        new ColdStartTracker(), null, new ReelClientMetrics(new LatencyActionLogger(), new EventLogger(new EventBus())),
        (video, category, message) -> {}, experiments, new ReelFeatureConfig(experiments));
    ReelItem reel = new ReelItem();
    reel.sequenceKey = "seq";
    reel.viewHolder = holder;
    controller.errorPending = true;
    controller.onReelActivated(false, null, reel);

    reload.set(null);
    ShadowLooper.idleMainLooper();

    assertEquals(1, presented.size());
    ErrorMessageRenderer screen = screens.get(0);
    assertEquals(activity.getString(2132020083), screen.text.text);
    ActionButton retry = (ActionButton) screen.button.getExtension(ActionButton.extension);
    assertEquals(activity.getString(2132020082), retry.label.text);
  }
}

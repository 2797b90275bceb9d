package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An activated reel with an overlay config shows its renderer's overlay in the page; state changes hide it, deactivation removes it. */
@RunWith(RobolectricTestRunner.class)
public class ReelOverlayControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final View overlayView = new View(context);
  private final View pageView = new View(context);
  private final FrameLayout pageContainer = new FrameLayout(context);
  private final OverlayTargets targets = new OverlayTargets(List.of(pageView));
  private final ReelStateDispatcher states = new ReelStateDispatcher();
  private final ReelOverlayController controller;

  public ReelOverlayControllerTest() {
    context.getSharedPreferences("s", 0).edit().putBoolean("shorts_subtitle_track_select", true).commit();
    SequenceConfig sequence = new SequenceConfig() {
      @Override public void addPlaybackListener(ReelPlaybackListener listener) {}
      @Override public void advance(boolean forward) {}
      @Override public Optional findSequence() {
        return Optional.empty();
      }
      @Override public Optional getCurrentItem() {
        return null;
      }
      @Override public Optional getInfo() {
        return Optional.empty();
      }
      @Override public Optional getNextItem() {
        return Optional.empty();
      }
      @Override public boolean isBusy() {
        return false;
      }
      @Override public void onReset(CommandMessage command) {}
      @Override public void register(Object listener) {}
    };
    AccountHolder account = (AccountHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {AccountHolder.class}, (proxy, method, args) -> null);
    Map<Integer, bmfg> renderers = new HashMap<>();
    renderers.put(1, () -> new ContextComponent(overlayView));
    controller = new ReelOverlayController(renderers, new ReelLoadingOverlay(context, account, sequence), sequence,
        account, new ShortsSettings(context.getSharedPreferences("s", 0)), states);
    controller.attach();
  }

  private ReelPageItem page() {
    OverlayState state = (OverlayState) atxh.newInstance(OverlayState.class);
    state.targets = targets;
    ReelPageViewHolder holder = new ReelPageViewHolder(pageContainer) {
      @Override protected void onBind(ReelPageItem page) {}
      @Override protected void onUnbind() {}
      @Override public boolean isReelEligible() {
        return true;
      }
    };
    holder.playbackOverlay = new PlaybackOverlay(state);
    ReelPageItem page = new ReelPageItem(null, 0);
    page.viewHolder = holder;
    return page;
  }

  private static CommandMessage command() {
    ReelOverlayConfig config = (ReelOverlayConfig) atxh.newInstance(ReelOverlayConfig.class);
    config.overlayType = 1;
    ReelWatchEndpoint endpoint = (ReelWatchEndpoint) atxh.newInstance(ReelWatchEndpoint.class);
    endpoint.presenceBits = 16777216;
    endpoint.overlayConfig = config;
    CommandMessage command = (CommandMessage) atxh.newInstance(CommandMessage.class);
    command.extensions.values.put(ReelWatchEndpoint.extension.number, endpoint);
    return command;
  }

  @Test
  public void overlayShowsInThePageThenHidesAndIsRemoved() {
    CommandMessage command = command();
    controller.onItemActivated(false, command, page());
    assertSame(pageContainer, overlayView.getParent());
    assertEquals(View.VISIBLE, overlayView.getVisibility());

    states.dispatchStateChanged();
    assertEquals(View.GONE, overlayView.getVisibility());
    assertEquals(View.GONE, pageView.getVisibility());
    assertEquals(1f, pageView.getAlpha(), 0);

    controller.onItemDeactivated(command);
    assertNull(overlayView.getParent());
  }

  @Test
  public void lockedTargetsShowNoOverlay() {
    targets.locked = true;
    controller.onItemActivated(false, command(), page());
    assertNull(overlayView.getParent());
  }
}

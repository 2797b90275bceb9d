package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Touches go to editing, the disabled player, a pending action, the overlay, the view, then pan a cropped video or make gestures. */
@RunWith(RobolectricTestRunner.class)
public class ShortsPlayerTouchListenerTest {
  interface OverlayTouch { boolean onTouch(View view, MotionEvent event, View container, Boolean allowTap); }

  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> log = new ArrayList<>();
  private boolean editing;
  private boolean playerTouch = true;
  private final ShortsPlayerView playerView = new ShortsPlayerView(context);
  private final ShortsEffectsState effects = new ShortsEffectsState(null, null, false);
  private final PlaybackSession session = new PlaybackSession() {
    @Override public void complete() { log.add("complete"); } @Override public EventStream adBreakEvents() { return null; }
    @Override public EventStream adPlaybackEvents() { return null; } @Override public EventStream adProgressEvents() { return null; }
    @Override public EventStream audioEvents() { return null; } @Override public EventStream captionEvents() { return null; }
    @Override public EventStream cueRangeEvents() { return null; } @Override public MediaHandle currentMedia() { return null; }
    @Override public EventStream errorEvents() { return null; } @Override public EventStream failureEvents() { return null; }
    @Override public EventStream formatEvents() { return null; } @Override public PlaybackSnapshot getCurrentSnapshot() { return null; }
    @Override public PlayerResponseModel getPlayerResponse() { return null; } @Override public long getStreamTime() { return 0; }
    @Override public EventStream interactionEvents() { return null; } @Override public boolean isActive() { return false; }
    @Override public boolean isPending() { return false; } @Override public boolean isSecondaryMode() { return false; }
    @Override public EventStream loadEvents() { return null; } @Override public PlayerResponseModel playerResponse() { return null; }
    @Override public EventStream playerStateEvents() { return null; } @Override public EventStream progressEvents() { return null; }
    @Override public EventStream rateEvents() { return null; } @Override public EventStream requestEvents() { return null; }
    @Override public EventStream sequenceEvents() { return null; } @Override public EventStream stageChangeEvents() { return null; }
    @Override public EventStream stageEvents() { return null; } @Override public EventStream timelineEvents() { return null; }
    @Override public EventStream visibilityEvents() { return null; } @Override public ListenableFuture update(Object request) { return null; }
    @Override public PlaybackStartParameters getStartParameters() { return null; } @Override public String getPlaybackKey() { return null; }
    @Override public PlaybackStartDescriptor getStartDescriptor() { return null; }
  };
  private final ShortsPlayerTouchListener listener;

  public ShortsPlayerTouchListenerTest() {
    FrameLayout root = new FrameLayout(context);
    playerView.setId(R.id.creation_gl_surface_view);
    root.addView(playerView);
    PlayerHost host = new PlayerHost() {
      @Override public HostConfig getConfig() { return null; }
      @Override public HostedMedia getSession() { return null; }
      @Override public PlayerInteractionState getState() { return () -> true; }
      @Override public ListenerRegistry listenerRegistry() { return null; }
      @Override public HostedPlayer player() { return null; }
    };
    ShortsPlayerViewHolder holder = new ShortsPlayerViewHolder(new PlayerTouchController() {
      @Override public boolean isPlayerTouchEnabled() { return playerTouch; }
      @Override public void handleTouch(MotionEvent event) { log.add("player " + event.getAction()); }
    }, new OverlayEditController() {
      @Override public boolean isEditing() { return editing; }
      @Override public void finishEditing() { log.add("edited"); }
    }, host, context, effects, new GestureConfig() {
      @Override public boolean usesVideoTransform() { return true; }
      @Override public boolean isCollapseGestureEnabled() { return false; }
      @Override public boolean isExpandGestureEnabled() { return false; }
    }, root, session);
    class Gestures extends GestureDetector.SimpleOnGestureListener implements GestureCallbacks {
      @Override public boolean onDown(MotionEvent event) { return log.add("gesture"); }
    }
    listener = new ShortsPlayerTouchListener(holder, root, host, new Gestures());
  }

  private void touch(int action, float x, float y) {
    listener.onTouch(new View(context), MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  @Test
  public void eachStageTakesTheTouchBeforeTheNext() {
    editing = true;
    touch(MotionEvent.ACTION_DOWN, 0, 0);
    touch(MotionEvent.ACTION_UP, 0, 0);
    editing = false;
    playerTouch = false;
    touch(MotionEvent.ACTION_DOWN, 0, 0);
    playerTouch = true;
    session.pendingAction = new PendingAction(1);
    new PendingAction(7).accept(session.pendingAction);
    touch(MotionEvent.ACTION_DOWN, 0, 0);
    touch(MotionEvent.ACTION_UP, 0, 0);
    session.pendingAction = null;
    boolean[] claim = {true};
    effects.effectConfig = new PlayerEffectConfig(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(),
        Optional.of((OverlayTouch) (view, event, container, allowTap) -> log.add("overlay " + event.getX() + " " + allowTap) && claim[0]));
    playerView.videoView.displayMatrix.setScale(2, 2);
    touch(MotionEvent.ACTION_DOWN, 100, 0);
    claim[0] = false;
    touch(MotionEvent.ACTION_DOWN, 100, 0);
    assertEquals(List.of("edited", "player 0", "complete", "overlay 50.0 false", "overlay 50.0 false", "gesture"), log);
  }

  @Test
  public void aCroppedVideoPansAlongItsOverflowingAxisWithinTheContainer() {
    playerView.config = new ShortsPlayerViewConfig(false, 1.0f, false, false, SwipeConfig.NONE, true, false, false, Optional.empty(), Optional.empty());
    playerView.layout(0, 0, 1080, 1080);
    playerView.videoView.layout(0, 0, 1440, 1080);
    playerView.videoAspectRatio = 1.5f;
    touch(MotionEvent.ACTION_DOWN, 500, 500);
    touch(MotionEvent.ACTION_MOVE, 400, 300);
    assertEquals(List.of(-100f, 0f), List.of(playerView.videoView.getTranslationX(), playerView.videoView.getTranslationY()));
    touch(MotionEvent.ACTION_MOVE, 350, 300);
    assertEquals(-150f, playerView.videoView.getTranslationX(), 0);
    touch(MotionEvent.ACTION_MOVE, -1000, 300);
    assertEquals(-360f, playerView.videoView.getTranslationX(), 0);
    touch(MotionEvent.ACTION_MOVE, 2000, 300);
    assertEquals(0f, playerView.videoView.getTranslationX(), 0);
    playerView.videoAspectRatio = 0.5f;
    playerView.videoView.layout(0, 0, 1080, 2160);
    touch(MotionEvent.ACTION_MOVE, 1000, 100);
    assertEquals(List.of(0f, -200f), List.of(playerView.videoView.getTranslationX(), playerView.videoView.getTranslationY()));
    assertEquals(List.of(), log);
  }
}

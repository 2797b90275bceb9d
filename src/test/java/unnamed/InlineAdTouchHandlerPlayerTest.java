package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Player status, readiness and size drive an inline ad's overlay; the mini player shows titles and mute. */
@RunWith(RobolectricTestRunner.class)
public class InlineAdTouchHandlerPlayerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final AccountSettings account = new AccountSettings();

  private static void handle(Object target, int kind, Object event) {
    new InlineAdTouchHandler(target, kind).handle(event);
  }

  @Test
  public void interstitialsHoldTheStatusUntilEndedAndReadyUnpausedPlaybackShows() {
    account.adFlags = new AdFlags();
    account.adFlags.overlayAllowed = true;
    OverlayLayout overlay = overlay(0);
    overlay.mainView = new View(activity);
    handle(overlay, 17, new StatusChangeEvent("ad", "video"));
    handle(overlay, 18, new PlayerStatusEvent(PlayerStatus.VIDEO_PLAYING, null));
    assertSame(PlayerStatus.INTERSTITIAL_PLAYING, overlay.getStatus());
    handle(overlay, 19, true);
    assertEquals(View.VISIBLE, overlay.mainView.getVisibility());
    StateEvent paused = new StateEvent();
    paused.enabled = true;
    handle(overlay, 16, paused);
    assertEquals(View.GONE, overlay.mainView.getVisibility());
    handle(overlay, 18, new PlayerStatusEvent(PlayerStatus.ENDED, null));
    assertSame(PlayerStatus.ENDED, overlay.getStatus());
    handle(overlay, 17, new StatusChangeEvent("video", "video"));
    assertSame(PlayerStatus.VIDEO_PLAYING, overlay.getStatus());
    assertFalse(overlay.interstitial);
  }

  @Test
  public void theFrameFollowsThePlayerWidthLessEightButNotBelow334Dp() {
    OverlayLayout overlay = overlay(500);
    handle(overlay, 20, new SizeEvent(RenderState.FULLSCREEN, 400));
    assertTrue(overlay.isFullscreen);
    assertEquals(392, overlay.frame.getLayoutParams().width);
    handle(overlay, 20, new SizeEvent(RenderState.DEFAULT, 300));
    assertEquals(334, overlay.frame.getLayoutParams().width);
    account.adFlags = new AdFlags();
    account.adFlags.useFullWidth = true;
    handle(overlay, 20, new SizeEvent(RenderState.DEFAULT, 300));
    assertEquals(492, overlay.frame.getLayoutParams().width);
  }

  private OverlayLayout overlay(int defaultWidth) {
    ThreadScheduler media = new ThreadScheduler();
    media.flow = bkys.I();
    OverlayLayout overlay = new OverlayLayout(activity, account, new WatchViewModel(activity, bkzd.L(), () -> null, media, bkzd.L()), defaultWidth);
    overlay.container = new FrameLayout(activity);
    overlay.frame = new View(activity);
    overlay.frame.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
    return overlay;
  }

  @Test
  public void theMiniPlayerShowsTheVideosTitlesAndMute() {
    MiniPlayerHost host = new MiniPlayerHost();
    TextView title = new TextView(activity);
    host.panel = new MiniPlayerPresenter(new ItemViewHolder(title), new ItemViewHolder(new View(activity)), null, null);
    host.panel.muteIndicator = new MuteIndicator(new View(activity));
    handle(host, 11, new MuteEvent(true));
    assertTrue(host.panel.muted && host.panel.muteIndicator.icon.isActivated());
    VideoStore video = new VideoStore() {
      @Override public ClientContext getClientContext() { return null; }
      @Override public Maybe render(int layoutId, ExtensionKey extension, atxh model) { return null; }
    };
    video.first = "Title";
    video.second = "Read out";
    video.third = "Channel";
    handle(host, 9, video);
    assertEquals("Title\nChannel", title.getText().toString());
    assertEquals("Read out", title.getContentDescription());
  }
}

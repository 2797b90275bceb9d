package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A new video (stage 2) makes the controller follow the details stream and show their thumbnail in the overlay; a reset (stage 0) drops it.
 * Without an overlay the thumbnail is loaded into the player's image; a layout change places the thumbnail container.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerThumbnailControllerWorkTest {
  private final List<Runnable> posted = java.util.Collections.synchronizedList(new ArrayList<>());
  private final EventStream details = new EventStream();
  private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1) {
    @Override public void execute(Runnable task) { task.run(); }
  };
  private final Presenter view = new Presenter();
  private final OverlayController overlay = new OverlayController();
  {
    overlay.contentView = new android.view.View(RuntimeEnvironment.getApplication());
    overlay.contentView.setVisibility(android.view.View.GONE);
  }
  private final PlayerThumbnailController controller = new PlayerThumbnailController(RuntimeEnvironment.getApplication(),
      view, new DataSourceHolder(() -> details), posted::add, null, scheduler, null, null, overlay, null, null, null);

  @After
  public void stop() { scheduler.shutdownNow(); }

  private static PlayerStateEvent stage(PlayerStatus stage) {
    PlayerStateEvent event = new PlayerStateEvent();
    event.stage = stage;
    return event;
  }

  private static ThumbnailDetails withTrack(PlaybackDetails track) {
    OverlayHeader header = new OverlayHeader();
    header.track = track;
    OverlayRenderer renderer = new OverlayRenderer();
    renderer.bitField = 0x40;
    renderer.header = header;
    PlayerOverlayInfo overlay = new PlayerOverlayInfo();
    overlay.renderer = renderer;
    ThumbnailDetails thumbnail = new ThumbnailDetails();
    thumbnail.overlay = overlay;
    return thumbnail;
  }

  @Test
  public void aNewVideoFollowsItsDetailsUntilThePlayerResets() throws Exception {
    PlaybackDetails track = new PlaybackDetails();
    track.bitField = 0x10;
    controller.handleEvent(PlayerStateEvent.class, stage(PlayerStatus.VIDEO_REQUESTED), 1);
    details.publish(withTrack(track));
    for (int i = 0; i < 100 && posted.size() < 2; i++) {
      Thread.sleep(20);
    }
    assertSame(track, controller.currentDetails);
    assertEquals(2, posted.size());
    posted.forEach(Runnable::run);
    assertEquals(android.view.View.VISIBLE, overlay.contentView.getVisibility());
    assertTrue(controller.pendingLoad);
    controller.handleEvent(PlayerStateEvent.class, stage(PlayerStatus.NEW), 1);
    assertNull(controller.currentDetails);
    assertNull(controller.eventSubscription);
    assertFalse(view.isOverlayShown());
    assertEquals(android.view.View.GONE, overlay.contentView.getVisibility());
    details.publish(withTrack(track));
    Thread.sleep(200);
    assertNull(controller.currentDetails);
  }

  @Test
  public void withoutAnOverlayTheNewVideosThumbnailLoadsIntoThePlayerImage() throws Exception {
    java.io.File png = java.io.File.createTempFile("thumb", ".png");
    png.deleteOnExit();
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
      android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
          .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
    android.widget.ImageView image = new android.widget.ImageView(RuntimeEnvironment.getApplication());
    Presenter plain = new Presenter();
    plain.imageView = image;
    PlayerThumbnailController loader = new PlayerThumbnailController(RuntimeEnvironment.getApplication(), plain,
        new DataSourceHolder(() -> details), posted::add, new ImageLoader(RuntimeEnvironment.getApplication()), scheduler,
        null, null, null, null, null, null);
    PlaybackDetails track = new PlaybackDetails();
    track.bitField = 0x10;
    track.thumbnail = new Thumbnail();
    track.thumbnail.url = android.net.Uri.fromFile(png).toString();
    loader.handleEvent(PlayerStateEvent.class, stage(PlayerStatus.VIDEO_REQUESTED), 1);
    details.publish(withTrack(track));
    for (int i = 0; i < 100 && posted.size() < 2; i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    new ArrayList<>(posted).forEach(Runnable::run);
    assertEquals(4, ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void aLayoutChangePinsTheThumbnailBottomLeftInFullscreenAndFullWidthOtherwise() {
    view.context = RuntimeEnvironment.getApplication();
    view.container = new android.view.View(view.context);
    view.container.setLayoutParams(new android.widget.FrameLayout.LayoutParams(10, 10));
    controller.handleEvent(LayoutEvent.class, new LayoutEvent(RenderState.FULLSCREEN, null, null), 0);
    android.widget.FrameLayout.LayoutParams params = (android.widget.FrameLayout.LayoutParams) view.container.getLayoutParams();
    assertEquals(view.context.getResources().getDimensionPixelSize(R.dimen.qoe_fullscreen_tooltip_width), params.width);
    assertEquals(android.view.Gravity.BOTTOM | android.view.Gravity.LEFT, params.gravity);
    controller.handleEvent(LayoutEvent.class, new LayoutEvent(RenderState.DEFAULT, null, null), 0);
    params = (android.widget.FrameLayout.LayoutParams) view.container.getLayoutParams();
    assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, params.width);
    assertEquals(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL, params.gravity);
  }
}

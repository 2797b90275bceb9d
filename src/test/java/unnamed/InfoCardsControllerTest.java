package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The info cards panel shows only while requested in full screen; a pending collapse is finished once; fullscreen expands the cards. */
@RunWith(RobolectricTestRunner.class)
public class InfoCardsControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final InfoCardsView view = new InfoCardsView(context, null);
  private final Overlay overlay = new Overlay(new View(context));
  private final List<String> heard = new ArrayList<>();
  private final PlayerUi playerUi = new PlayerUi();
  private final InfoCardsController controller;

  public InfoCardsControllerTest() {
    playerUi.visibilityListener = new VisibilityListener() {
      @Override public void onFullscreenChanged(boolean fullscreen) {
        heard.add("fullscreen " + fullscreen);
      }

      @Override public void onVisibilityChanged(boolean visible) {
        heard.add("visible " + visible);
      }
    };
    view.listener = new InfoCardsListener() {
      @Override public void start() {}
      @Override public void stop() {}
      @Override public void onCollapse(boolean fromFullscreen) {
        heard.add("collapse " + fromFullscreen);
      }
      @Override public Boolean handleTrigger(InfoCardTrigger trigger, long presentationTimeMs) {
        return null;
      }
      @Override public void setPrefsComponent(InfoCardsDismissAction prefsComponent) {}
    };
    controller = new InfoCardsController(context, view, new SystemUiController(),
        (InfoCardsCoordinator) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {InfoCardsCoordinator.class}, (proxy, method, args) -> null),
        new ImageHolder(null), playerUi,
        overlay);
  }

  private void screenMode(StatsSession mode) {
    controller.handleEvent(ScreenModeEvent.class, new ScreenModeEvent(mode), 0);
  }

  @Test
  public void panelFollowsTheRequestAndFullscreenTogether() {
    screenMode(StatsSession.FULLSCREEN);
    assertEquals(View.GONE, view.container.getVisibility());
    assertTrue(heard.isEmpty());

    controller.visibleRequested = true;
    screenMode(StatsSession.FULLSCREEN);
    assertEquals(View.VISIBLE, view.container.getVisibility());
    assertEquals(View.VISIBLE, overlay.view.getVisibility());
    screenMode(StatsSession.FULLSCREEN);
    assertEquals(List.of("fullscreen true", "visible true"), heard);

    screenMode(StatsSession.INLINE);
    assertEquals(View.GONE, view.container.getVisibility());
    assertEquals(View.GONE, overlay.view.getVisibility());
    assertEquals(List.of("fullscreen true", "visible true", "fullscreen false", "visible false"), heard);
  }

  @Test
  public void pendingCollapseEndsOnceWhenShownOrOnANewVideo() {
    controller.pendingCollapse = true;
    controller.visibleRequested = true;
    screenMode(StatsSession.FULLSCREEN);
    assertEquals("collapse true", heard.get(0));

    controller.pendingCollapse = true;
    controller.handleEvent(VideoStateEvent.class, new VideoStateEvent(PlayerStatus.NEW, null, "v"), 2);
    controller.handleEvent(VideoStateEvent.class, new VideoStateEvent(PlayerStatus.NEW, null, "v"), 2);
    assertEquals(List.of("collapse true", "fullscreen true", "visible true", "collapse false"), heard);
  }

  @Test
  public void dismissingTheShownPanelInFullscreenAnimatesItOut() {
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
    controller.visibleRequested = true;
    screenMode(StatsSession.FULLSCREEN);
    view.prefsComponent.run();
    assertSame(view.hideAnimation, view.container.getAnimation());
    assertEquals(View.VISIBLE, view.container.getVisibility());
    assertEquals(List.of("fullscreen true", "visible true", "fullscreen false", "visible false"), heard);
  }

  @Test
  public void enteringFullscreenExpandsTheCardsAndLeavingCollapsesTheShownPanel() {
    controller.visibleRequested = true;
    screenMode(StatsSession.FULLSCREEN);
    controller.handleEvent(FullscreenEvent.class, new FullscreenEvent(true), 1);
    assertSame(view.expandAnimation, view.getAnimation());
    assertTrue(view.expanded);
    controller.handleEvent(FullscreenEvent.class, new FullscreenEvent(false), 1);
    assertSame(view.collapseAnimation, view.getAnimation());
    assertEquals(View.INVISIBLE, view.contentView.getVisibility());
  }
}

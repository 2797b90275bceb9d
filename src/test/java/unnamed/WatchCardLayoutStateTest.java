package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A watch card is as tall as its mode's content height plus that mode's padding on both sides; the titles toggle as a pair. */
@RunWith(RobolectricTestRunner.class)
public class WatchCardLayoutStateTest {
  private static WatchCardLayoutState card() {
    Context app = RuntimeEnvironment.getApplication();
    Resources base = app.getResources();
    Resources dims = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
      @Override public int getDimensionPixelSize(int id) {
        return id == 2131165446 ? 100 : id == 2131165447 ? 200 : id == 2131165448 ? 5 : id == 2131165449 ? 12 : 1;
      }
    };
    Context context = new ContextWrapper(app) { @Override public Resources getResources() { return dims; } };
    return new WatchCardLayoutState(context, new CommandRouter(new EventBus()), new ImageLoader(app), new SettingsStore(),
        null, null, new AccountStore2(null), null);
  }

  @Test
  public void heightFollowsTheDisplayMode() {
    WatchCardLayoutState card = card();
    assertEquals(110, card.getCardHeight());
    card.displayMode = DisplayMode.WATCH_WHILE_MAXIMIZED;
    assertEquals(224, card.getCardHeight());
    card.displayMode = DisplayMode.WATCH_WHILE_MINIMIZED;
    assertEquals(110, card.getCardHeight());
  }

  @Test
  public void alternateTitleShowsOnlyWithAllItsViews() {
    WatchCardLayoutState card = card();
    Context context = RuntimeEnvironment.getApplication();
    card.titleView = new TextView(context);
    card.alternateTitleView = new TextView(context);
    card.setAlternateTitleShown(true);
    assertFalse(card.alternateTitleShown);
    card.detailView = new TextView(context);
    card.setAlternateTitleShown(true);
    assertTrue(card.alternateTitleShown);
    assertEquals(View.GONE, card.titleView.getVisibility());
    assertEquals(View.VISIBLE, card.alternateTitleView.getVisibility());
    card.setAlternateTitleShown(false);
    assertEquals(View.VISIBLE, card.titleView.getVisibility());
    assertEquals(View.GONE, card.alternateTitleView.getVisibility());
  }

  @Test
  public void titleStyleFollowsTheModeUnlessForcedToTheDefault() {
    Context app = RuntimeEnvironment.getApplication();
    WatchCardLayoutState card = new WatchCardLayoutState(app, new CommandRouter(new EventBus()), new ImageLoader(app),
        new SettingsStore(), null, null, new AccountStore2(null), null);
    LayoutHolder holder = new LayoutHolder();
    holder.textView = new com.google.android.libraries.youtube.common.ui.YouTubeTextView(app);
    card.layoutHolder = holder;
    card.applyTitleStyle(DisplayMode.WATCH_WHILE_MAXIMIZED);
    assertEquals(20f, holder.textView.getTextSize(), 0);
    card.forceDefaultTextStyle = true;
    card.applyTitleStyle(DisplayMode.WATCH_WHILE_MAXIMIZED);
    assertEquals(14f, holder.textView.getTextSize(), 0);
  }
}

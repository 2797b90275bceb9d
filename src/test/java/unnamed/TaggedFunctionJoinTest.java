package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch page's player load asking for the mobile site (DispatchRunnable2 case 10, TaggedFunction kind 17): with
 * another app's browser present, the screen left for offers the mobile site under its label, in that browser.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggedFunctionJoinTest {
  @Test
  public void aBrowserElsewhereIsOfferedUnderTheMobileSiteLabel() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    Intent browsable = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
    browsable.addCategory("android.intent.category.BROWSABLE");
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "other.browser";
    browser.activityInfo.name = "other.browser.Main";
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(browsable, browser);

    WatchPageController2 page = new WatchPageController2(activity, null, null);
    page.playerCommandsHolder = () -> (PlayerCommands) reason -> {};
    PlayerLoader loader = new PlayerLoader(null);
    loader.loaded = true;
    loader.pending = EventStream.just(true);
    page.playerLoaderProvider = () -> loader;
    page.fallbackLoggerProvider = () -> loader;
    page.uiScheduler = bkzn.mainThread();
    page.schedulerProvider = () -> new WorkScheduler() {
      @Override
      public blaa schedule(Runnable task, long delay, TimeUnit unit) {
        return bkzn.mainThread().schedule(task, delay, unit);
      }
    };

    new DispatchRunnable2(page, 10).run();
    shadowOf(Looper.getMainLooper()).idle();

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertTrue(started.getBooleanExtra("ShowMwebButton", false));
    assertEquals(activity.getString(2132019980), started.getStringExtra(Intent.EXTRA_TITLE));
    Intent site = started.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("other.browser", site.getComponent().getPackageName());
  }
}

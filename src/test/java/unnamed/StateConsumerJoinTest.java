package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The watch page's upgrade check, as DispatchRunnable2 case 10 joins it: the launch decision
 * TaggedFunction kind 17 makes reaches StateConsumer kind 5, which stops the player and leaves the
 * page for the upgrade screen the manifest declares; a load asking for the mobile site (TaggedFunction kind 17), with
 * another app's browser present, leaves for a screen that offers the mobile site under its label, in that browser.
 */
@RunWith(RobolectricTestRunner.class)
public class StateConsumerJoinTest {

  @Test
  public void aForcedUpgradeStopsThePlayerStartsTheUpgradeScreenAndFinishesThePage() {
    Context context = RuntimeEnvironment.getApplication();
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // The configured minimum is above the running version, so the upgrade is forced.
    UpgradeConfig upgrade = new UpgradeConfig();
    upgrade.bitField0 = 16;
    upgrade.minVersion = "19.10";
    ClientConfigData data = new ClientConfigData();
    data.appUpdateConfig = new AppUpdateConfig();
    data.appUpdateConfig.upgradeConfig = upgrade;
    ClientConfig config = new ClientConfig();
    config.update(data);
    NetworkClient checker = new NetworkClient(context, new AppVersion("19.04"),
        new ObjectWrapper((Object) new FlagStore(context.getSharedPreferences("flags", Context.MODE_PRIVATE))), config);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    List<Integer> stops = new ArrayList<>();
    // The player load has come back with the mobile-site button off.
    WatchPageController2 page = loadedPage(activity, false, stops::add);
    page.upgradeCheckerProvider = () -> checker;

    new DispatchRunnable2(page, 10).run();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of(30), stops);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(NewVersionAvailableActivity.class.getName(), started.getComponent().getClassName());
    assertTrue(started.getBooleanExtra("show_force_upgrade", false));
    assertTrue(activity.isFinishing());
  }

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

    WatchPageController2 page = loadedPage(activity, true, reason -> {});
    page.fallbackLoggerProvider = page.playerLoaderProvider;

    new DispatchRunnable2(page, 10).run();
    shadowOf(Looper.getMainLooper()).idle();

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertTrue(started.getBooleanExtra("ShowMwebButton", false));
    assertEquals(activity.getString(2132019980), started.getStringExtra(Intent.EXTRA_TITLE));
    Intent site = started.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("other.browser", site.getComponent().getPackageName());
  }

  /** The watch page on activity, its player load come back with the mobile-site button as given. */
  private static WatchPageController2 loadedPage(MainActivity activity, boolean mobileSite, PlayerCommands commands) {
    WatchPageController2 page = new WatchPageController2(activity, null, null);
    page.playerCommandsHolder = () -> commands;
    PlayerLoader loader = new PlayerLoader(null);
    loader.loaded = true;
    loader.pending = EventStream.just(mobileSite);
    page.playerLoaderProvider = () -> loader;
    page.uiScheduler = bkzn.mainThread();
    page.schedulerProvider = () -> new WorkScheduler() {
      @Override
      public blaa schedule(Runnable task, long delay, TimeUnit unit) {
        return bkzn.mainThread().schedule(task, delay, unit);
      }
    };
    return page;
  }

}

package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch page forces an upgrade below the configured minimum version, or when the installed build is too old or denied. */
@RunWith(RobolectricTestRunner.class)
public class TaggedFunctionTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
  private final ClientConfig config = new ClientConfig();

  /** The launch decision for the running version, with the mobile-site button off. */
  private LaunchDecision decide(String running) {
    NetworkClient checker = new NetworkClient(context, new AppVersion(running), new ObjectWrapper((Object) new FlagStore(prefs)), config);
    WatchPageController2 page = new WatchPageController2(null, null, null);
    page.upgradeCheckerProvider = () -> checker;
    return (LaunchDecision) new TaggedFunction(page, 17).apply(false);
  }

  private void minimum(String version) {
    UpgradeConfig upgrade = new UpgradeConfig();
    upgrade.bitField0 = 16;
    upgrade.minVersion = version;
    ClientConfigData data = new ClientConfigData();
    data.appUpdateConfig = new AppUpdateConfig();
    data.appUpdateConfig.upgradeConfig = upgrade;
    config.update(data);
  }

  @Test
  public void versionsBelowTheConfiguredMinimumMustUpgrade() {
    assertNull(decide("19.04").intent);
    minimum("19.10");
    LaunchDecision old = decide("19.04");
    assertTrue(old.forceUpgrade);
    assertTrue(old.intent.getComponent().getClassName().endsWith(".NewVersionAvailableActivity"));
    assertFalse(decide("19.10").forceUpgrade);
    assertFalse(decide("20.1").forceUpgrade);
  }

  @Test
  public void installedBuildBelowTheFlagMinimumOrDeniedMustUpgrade() {
    int installed = PackageVersions.getVersionCode(context);
    prefs.edit().putInt("min_app_version", installed + 1).commit();
    assertTrue(decide("1").forceUpgrade);
    prefs.edit().putInt("min_app_version", installed).putString("denylisted_app_versions", "7, " + installed).commit();
    // A padded entry is not read as a number.
    assertFalse(decide("1").forceUpgrade);
    prefs.edit().putString("denylisted_app_versions", "7," + installed).commit();
    assertTrue(decide("1").forceUpgrade);
  }
}

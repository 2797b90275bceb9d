package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's graph reads the identity store the application keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainApplicationJoinTest {

  @Test
  public void accountTheApplicationIsToldOfReachesTheActivityGraph() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    InjectedActivity host = (InjectedActivity) activity;
    AccountIdentity me = new AccountIdentity("me", null, false, false, false, 0, false);
    ((StartupApplication) app).notifyAccountChanged(me);

    // The activity switch's case 1220 builds its handler binding over the registry's identity store.
    HandlerBinding binding = (HandlerBinding) new BindingFactory(
        (BindingRegistry) host.generatedComponent(), null, host.getComponentManager().activityComponent(), 1220).get();
    assertSame(me, ((IdentityStore) binding.identityStore).current());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** An activity whose context's locales differ from the application's is rebuilt once; one that matches is kept. */
@RunWith(RobolectricTestRunner.class)
public class AttachAwareActivityTest {
  public static class Plain extends AttachAwareActivity {
    @Override public void onContextAvailable(Context context) {}
    @Override public void onActivityCreated(Activity a, Bundle b) {}
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivityStopped(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    @Override public void onActivityDestroyed(Activity a) {}
  }

  /** Attaches with a French context while the application stays in its own locale. */
  public static class French extends Plain {
    static int built;
    public French() { built++; }
    @Override public void attachBaseContext(Context context) {
      Configuration config = new Configuration(context.getResources().getConfiguration());
      config.setLocale(Locale.FRENCH);
      super.attachBaseContext(context.createConfigurationContext(config));
    }
  }

  /** The activity first built, once the controller has set it up and the main thread is idle. */
  private static Activity started(ActivityController<? extends Activity> controller) {
    Activity first = controller.get();
    controller.setup();
    shadowOf(Looper.getMainLooper()).idle();
    return first;
  }

  @Test
  public void onlyAnActivityWithOtherLocalesIsRebuiltAndOnlyOnce() {
    ActivityController<Plain> plain = Robolectric.buildActivity(Plain.class);
    assertSame(started(plain), plain.get());
    ActivityController<French> french = Robolectric.buildActivity(French.class);
    Activity first = started(french);
    assertNotSame(first, french.get());
    // The rebuilt activity still differs from the application but is kept.
    assertEquals(2, French.built);
  }
}

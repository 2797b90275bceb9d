package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch page reloads its renderer style from a new context unless told to keep the one it has. */
@RunWith(RobolectricTestRunner.class)
public class MultiBiFunctionTest {
  private static Context widthDp(int width) {
    Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    config.screenWidthDp = width;
    return RuntimeEnvironment.getApplication().createConfigurationContext(config);
  }

  @Test
  public void styleIsReloadedOnlyWhenNotKept() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    ThreadScheduler media = new ThreadScheduler();
    media.flow = bkys.I();
    WatchViewModel model = new WatchViewModel(activity, bkzd.L(), () -> null, media, bkzd.L());
    MultiBiFunction combine = new MultiBiFunction(model, 7);

    RendererConfig kept = model.pendingRenderer;
    assertSame(kept, combine.apply(widthDp(700), true));
    RendererConfig wide = (RendererConfig) combine.apply(widthDp(700), false);
    assertTrue(wide.textEnabled);
    assertSame(wide, model.pendingRenderer);
    assertFalse(((RendererConfig) combine.apply(widthDp(400), false)).textEnabled);
  }
}

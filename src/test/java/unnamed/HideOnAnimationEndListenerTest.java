package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** When its fade ends the view turns invisible, keeping its place in the layout. */
@RunWith(RobolectricTestRunner.class)
public class HideOnAnimationEndListenerTest {
  @Test
  public void theViewIsInvisibleNotGoneOnceTheAnimationEnds() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View view = new View(RuntimeEnvironment.getApplication());
    parent.addView(view);
    AlphaAnimation fade = new AlphaAnimation(1f, 0f);
    fade.setDuration(300);
    fade.setAnimationListener(new HideOnAnimationEndListener(view));
    view.startAnimation(fade);
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(View.INVISIBLE, view.getVisibility());
  }
}

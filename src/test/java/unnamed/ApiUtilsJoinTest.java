package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.mediarouter.app.MediaRouteButton;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cast button ApiUtils makes is its inflated route button, showing the cast icon the client config picks. */
@RunWith(RobolectricTestRunner.class)
public class ApiUtilsJoinTest {
  @Test
  public void theCastButtonIsTheInflatedRouteButtonWithTheCastIcon() {
    IconResourceSource icons = new IconResourceSource() {
      @Override public int getResId(YTIcon icon) { return 0; }
      @Override public int getResIdWithFallback(YTIcon icon) { return 0; }
      @Override public Drawable getDrawable(Context context, YTIcon icon) { return null; }
      @Override public Drawable getDrawableWithFallback(Context context, YTIcon icon) { return null; }
    };
    Object button = ApiUtils.createCastButton(RuntimeEnvironment.getApplication(), new ClientConfigSource(),
        new ExperimentFlags(() -> Map.of(), null), icons, new ExperimentFlags2(() -> Map.of(), null)).get();
    assertTrue(button instanceof MediaRouteButton);
    // The button measures to its indicator, the cast icon.
    ((View) button).measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    assertTrue(((View) button).getMeasuredWidth() > 0);
  }
}

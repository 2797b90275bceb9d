package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every icon YTIconResolver's tables name loads its drawable from the app's resources, in the table the settings pick. */
@RunWith(RobolectricTestRunner.class)
public class IconDrawablesTest {
  private final List<Object> reports = new ArrayList<>();

  private YTIconResolver resolver(boolean legacy, boolean alt) {
    SettingsSource settings = new SettingsSource() {
      @Override public boolean isAltIconsEnabled() { return alt; }
      @Override public boolean isLegacyIconsEnabled() { return legacy; }
      @Override public void onActiveChanged() {}
    };
    ErrorReporter reporter = new ErrorReporter(0) {
      @Override public void report(Object event) { reports.add(event); }
    };
    return new YTIconResolver(settings, new ExperimentFlags2(() -> Map.of(45716700L, false), null), () -> reporter);
  }

  private void assertAllLoad(YTIconResolver resolver, Map table) {
    Context context = RuntimeEnvironment.getApplication();
    for (Object icon : table.keySet()) {
      Drawable drawable = resolver.getDrawableWithFallback(context, (YTIcon) icon);
      assertTrue("no drawable for " + icon, drawable != null && drawable.getIntrinsicWidth() > 0);
    }
  }

  @Test
  public void mainAlternateAndLegacyIconsLoad() {
    assertAllLoad(resolver(false, false), YTIconResolver.iconResIds);
    assertAllLoad(resolver(false, true), YTIconResolver.iconResIdsAlt);
    assertAllLoad(resolver(true, false), YTIconResolver.iconResIdsSecondary);
    assertEquals(0, reports.size());
  }
}

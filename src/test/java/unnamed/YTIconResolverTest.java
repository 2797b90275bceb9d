package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Icons resolve through the legacy, alternate or main table by the settings and flag; failed loads are reported and give
 * null; every icon a table names loads its drawable from the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class YTIconResolverTest {
  private final List<LogEvents> reports = new ArrayList<>();

  private YTIconResolver resolver(boolean legacy, boolean alt, boolean newIcons) {
    SettingsSource settings = new SettingsSource() {
      @Override public boolean isAltIconsEnabled() { return alt; }
      @Override public boolean isLegacyIconsEnabled() { return legacy; }
      @Override public void onActiveChanged() {}
    };
    ErrorReporter reporter = new ErrorReporter(0) {
      @Override public void report(Object event) { reports.add((LogEvents) event); }
    };
    return new YTIconResolver(settings, new ExperimentFlags2(() -> Map.of(45716700L, newIcons), null), () -> reporter);
  }

  @Test
  public void tablesArePickedBySettingsAndTheNewIconFlag() {
    assertEquals(2131234185, resolver(false, false, false).getResIdWithFallback(YTIcon.b));
    assertEquals(2131234184, resolver(false, false, false).getResId(YTIcon.b));
    assertEquals(2131234184, resolver(false, true, false).getResIdWithFallback(YTIcon.b));
    assertEquals(2131234166, resolver(true, false, false).getResIdWithFallback(YTIcon.b));
    assertEquals(2131234213, resolver(true, false, false).getResIdWithFallback(YTIcon.k));
    assertEquals(2131234242, resolver(false, false, true).getResIdWithFallback(YTIcon.I));
    assertEquals(2131234213, resolver(false, false, true).getResIdWithFallback(YTIcon.k));
  }

  @Test
  public void unregisteredIconsAndFailedLoadsAreReportedOnceAndGiveNull() {
    YTIconResolver resolver = resolver(false, false, false);
    assertNull(resolver.getDrawableWithFallback(RuntimeEnvironment.getApplication(), YTIcon.CAST));
    assertNull(resolver.getDrawable(null, YTIcon.b));
    assertEquals(2, reports.size());
    assertEquals(235, reports.get(0).errorType);
    assertEquals(0.1, reports.get(0).sampleRate, 0);
    assertTrue(reports.get(1).message.startsWith("NPE when loading resource drawable 2131234184"));
  }

  private static void assertAllLoad(YTIconResolver resolver, Map table) {
    for (Object icon : table.keySet()) {
      Drawable drawable = resolver.getDrawableWithFallback(RuntimeEnvironment.getApplication(), (YTIcon) icon);
      assertTrue("no drawable for " + icon, drawable != null && drawable.getIntrinsicWidth() > 0);
    }
  }

  @Test
  public void everyIconOfTheMainAlternateAndLegacyTablesLoads() {
    assertAllLoad(resolver(false, false, false), YTIconResolver.iconResIds);
    assertAllLoad(resolver(false, true, false), YTIconResolver.iconResIdsAlt);
    assertAllLoad(resolver(true, false, false), YTIconResolver.iconResIdsSecondary);
    assertEquals(0, reports.size());
  }
}

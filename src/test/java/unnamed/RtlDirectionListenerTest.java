package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.view.View;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layout direction follows the configuration until the view is found, then the view's own resolved direction. */
@RunWith(RobolectricTestRunner.class)
public class RtlDirectionListenerTest {
  private static Configuration config(String language) {
    Configuration configuration = new Configuration();
    configuration.setLayoutDirection(Locale.forLanguageTag(language));
    return configuration;
  }

  @Test
  public void configurationDecidesUntilTheViewIsFoundThenTheViewDoes() {
    RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
    View view = new View(RuntimeEnvironment.getApplication());
    view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    view.measure(0, 0);
    LazyViewHolder holder = new LazyViewHolder(() -> view);
    bxz owner = new bxz() {
      final bxt lifecycle = new bxt(this);

      @Override
      public bxt getLifecycle() {
        return lifecycle;
      }
    };
    bmdv rtl = new bmdv();
    RtlDirectionListener listener = new RtlDirectionListener(rtl, new bnfe(owner, holder));
    listener.onConfigurationChanged(config("ar"));
    assertEquals(true, rtl.aZ());
    listener.onConfigurationChanged(config("en"));
    assertEquals(false, rtl.aZ());
    holder.lQ();
    listener.onConfigurationChanged(config("en"));
    assertEquals(true, rtl.aZ());
    view.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    view.measure(0, 0);
    listener.onConfigurationChanged(config("ar"));
    assertEquals(false, rtl.aZ());
  }
}

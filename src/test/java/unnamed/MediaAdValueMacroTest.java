package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import java.util.Map;
import org.junit.Test;

/** The media-ad macro fills in the cpn of the ad the context reports, which it declares it needs. */
public class MediaAdValueMacroTest {
  @Test
  public void givesTheReportedAdsCpn() {
    MacroValueProvider macro = new MediaAdValueMacro();
    AdMacroContext context = new AdMacroContext(Map.of(MediaAdKey.class, new MediaAd("ad1", "cpn1")));
    assertEquals("cpn1", macro.getValue(context));
    assertEquals("", macro.getDefaultValue());
    assertEquals(MediaAdKey.class, MediaAdValueMacro.class.getAnnotation(ContextRequirement.class).requiredClass());
  }
}

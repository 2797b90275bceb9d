package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.support.v7.widget.LinearLayoutManager;
import com.google.android.libraries.onegoogle.consent.model.Account;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A consent prompt refreshes after its own interval, else two minutes when expedited, else its type's flag delay. */
@RunWith(RobolectricTestRunner.class)
public class LayoutAdaptersTest {
  private final Account account = new Account() { };

  @After
  public void resetFlags() {
    FeatureFlags2.flags = ExperimentFlags.DEFAULT;
  }

  private long delay(DisplaySettings settings, boolean expedited, int contentCase, int promptType) {
    PrivacyPrimitiveConfig config = (PrivacyPrimitiveConfig) PrivacyPrimitiveConfig.DEFAULT_INSTANCE.toBuilder().build();
    PromptContent content = (PromptContent) PromptContent.DEFAULT_INSTANCE.toBuilder().build();
    content.type = promptType;
    config.displaySettings = settings;
    config.contentCase = contentCase;
    config.content = content;
    return LayoutAdapters.refreshDelayMillis(config, new ShowRequestOptions(expedited), RuntimeEnvironment.getApplication(), account);
  }

  @Test
  public void intervalThenExpeditedThenPromptTypeDelay() {
    FeatureFlags2.flags = new ExperimentFlags(() -> Map.of("defaultDelayMillis", 5_000L, "alternateDelayMillis", 9_000L), null);
    DisplaySettings settings = (DisplaySettings) DisplaySettings.DEFAULT_INSTANCE.toBuilder().build();
    settings.interval = auax.d(45_500L);
    assertEquals(120_000L, delay(settings, true, 6, 3));
    settings.bitField0 = 16;
    assertEquals(45_500L, delay(settings, true, 6, 3));
    assertEquals(java.util.List.of(9_000L, 5_000L, 5_000L, 5_000L),
        java.util.List.of(delay(null, false, 6, 3), delay(null, false, 6, 2), delay(null, false, 5, 3), delay(null, false, 6, -3)));
    assertEquals(5_000L, LayoutAdapters.refreshDelayMillis(PrivacyPrimitiveConfig.DEFAULT_INSTANCE, null,
        RuntimeEnvironment.getApplication(), account));
    assertThrows(NullPointerException.class, () -> LayoutAdapters.refreshDelayMillis(PrivacyPrimitiveConfig.DEFAULT_INSTANCE, null, null, account));
  }

  @Test
  public void layoutManagersAndErrorStatuses() {
    LinearLayoutManager linear = new LinearLayoutManager();
    LayoutManagerHelper helper = LayoutAdapters.forLayoutManager(linear);
    assertSame(linear, helper.layoutManager);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> LayoutAdapters.forLayoutManager(null));
    assertEquals("Unsupported LayoutManager: null", e.getMessage());

    ErrorStatus status = LayoutAdapters.errorStatus(13, "no network");
    assertEquals(java.util.List.of(13, "no network", 2), java.util.List.of(status.detail.code, status.detail.message, status.detail.bitField0 & 2));
    ErrorStatus bare = LayoutAdapters.errorStatus(5);
    assertEquals(java.util.List.of(5, "", 0), java.util.List.of(bare.detail.code, bare.detail.message, bare.detail.bitField0 & 2));
  }
}

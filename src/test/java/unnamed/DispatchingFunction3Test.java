package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The incognito promotion is recorded as shown only when not skipped, under its suffixed key; key-value writes reject a null value. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingFunction3Test {
  @Test
  public void recordsThePromotionAsShownUnlessSkipped() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("promo", Context.MODE_PRIVATE);
    IncognitoPromotionStore store = new IncognitoPromotionStore(StorageConfig.DEFAULT_INSTANCE, () -> prefs, null);
    PromotionController controller = new PromotionController(() -> store, null, null);
    assertEquals(false, new DispatchingFunction3(controller, "abc", 0).apply(true));
    assertTrue(prefs.getAll().isEmpty());
    assertEquals(true, new DispatchingFunction3(controller, "abc", 0).apply(false));
    assertEquals(Map.of("incognito_promotion_already_shownabc", true), prefs.getAll());
  }

  @Test
  public void keyValueWritePutsUnderTheKeyAndRejectsANullValue() {
    KeyValueMessage before = new KeyValueMessage();
    before.entries = Map.of("old", 1);
    KeyValueMessage after = (KeyValueMessage) new DispatchingFunction3(2, "new", 1).apply(before);
    assertEquals(Map.of("old", 1, "new", 2), after.entries);
    assertEquals(Map.of("old", 1), before.entries);
    try {
      new DispatchingFunction3(null, "new", 1).apply(before);
      fail();
    } catch (NullPointerException expected) {
      assertFalse(before.entries.containsKey("new"));
    }
  }
}

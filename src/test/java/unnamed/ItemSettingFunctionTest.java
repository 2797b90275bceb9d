package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An item's on/off state and 1-based position go into the request as its item setting, replacing any earlier one. */
public class ItemSettingFunctionTest {
  private static ItemConfig applied(RequestWrapperBuilder request, boolean enabled, int position) {
    assertSame(request, new ItemSettingFunction(enabled, position).apply(request));
    RequestWrapper built = (RequestWrapper) request.build();
    assertEquals(197, built.kind_);
    ItemSetting setting = (ItemSetting) built.setting_;
    assertEquals(17, setting.kind_);
    return (ItemConfig) setting.config_;
  }

  @Test
  public void settingCarriesStateAndZeroBasedPosition() {
    RequestWrapperBuilder request = (RequestWrapperBuilder) RequestWrapper.DEFAULT.createBuilder();
    ItemConfig first = applied(request, true, 3);
    assertTrue(first.enabled_);
    assertEquals(2, first.position_);
    assertEquals(3, first.flags_);
    ItemConfig second = applied(request, false, 1);
    assertFalse(second.enabled_);
    assertEquals(0, second.position_);
    assertEquals(3, second.flags_);
  }
}

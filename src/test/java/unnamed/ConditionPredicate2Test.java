package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Watch-page and shorts stream filters: present values and fields, visibility flags, leaving and not entering the shorts tab. */
public class ConditionPredicate2Test {
  private static boolean test(int kind, Object value) {
    return new ConditionPredicate2(kind).test(value);
  }

  private static <T> T proxy(Class<T> type, List<String> tabIds) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) ->
        method.getName().equals("findTabAt") || method.getName().equals("getTabId")
            ? Optional.ofNullable(tabIds.get((Integer) args[0])) : null));
  }

  @Test
  public void watchPageStatesAndTheirFieldsPassOnlyWhenPresent() {
    OptionalFields watchNext = OptionalFields.create(null, null, null, null, new WatchNextResponseModel(), null);
    OptionalFields player = OptionalFields.create(null, proxy(PlayerResponseModel.class, List.of()), null, null, null, null);
    OptionalFields extras = OptionalFields.create(null, null, Optional.empty(), null, null, null);
    for (int kind : new int[] {6, 8}) {
      assertTrue(test(kind, Optional.of(watchNext)));
      assertFalse(test(kind, Optional.empty()));
    }
    assertEquals(List.of(true, false, false), List.of(test(7, watchNext), test(7, player), test(7, extras)));
    assertEquals(List.of(false, true, false), List.of(test(9, watchNext), test(9, player), test(9, extras)));
    assertEquals(List.of(false, false, true), List.of(test(10, watchNext), test(10, player), test(10, extras)));
  }

  @Test
  public void shortsVisibilityFlagsPassThrough() {
    for (int kind = 14; kind <= 17; kind++) {
      assertTrue(test(kind, true));
      assertFalse(test(kind, false));
    }
  }

  @Test
  public void tabEventsPassOnLeavingShortsAndOnSelectingAnotherTab() {
    PivotBarController2 bar = proxy(PivotBarController2.class, Arrays.asList("FEwhat_to_watch", "FEshorts", null));
    assertTrue(test(18, new PivotBarTabSelectionEvent(bar, 1, 0, true, false)));
    assertFalse(test(18, new PivotBarTabSelectionEvent(bar, 0, 1, true, false)));
    assertTrue(test(19, new PivotBarTabSelectionEvent(bar, 1, 0, true, false)));
    assertTrue(test(19, new PivotBarTabSelectionEvent(bar, 1, 2, true, false)));
    assertFalse(test(19, new PivotBarTabSelectionEvent(bar, 0, 1, true, false)));
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Results of creation requests: an eligibility answer is scanned item by item, a channel list load stops loading and fills the list only when it can. */
public class CreationResultCallbackTest {
  private final List<Object> seen = new ArrayList<>();

  private final EligibilityController eligibility = new EligibilityController() {
    @Override public void onEligibilityChecked(boolean eligible) { seen.add(eligible); }
    @Override public void onNoItems() { seen.add("none"); }
  };

  private static EligibilityItem item(Boolean eligible) {
    EligibilityItem item = EligibilityItem.DEFAULT_INSTANCE.createBuilder().build();
    if (eligible != null) {
      item.status = EligibilityStatus.DEFAULT_INSTANCE.createBuilder().build();
      item.status.eligible = eligible;
    }
    return item;
  }

  private void check(EligibilityItem... items) {
    EligibilityResponse response = EligibilityResponse.DEFAULT_INSTANCE.createBuilder().build();
    response.items = List.of(items);
    new CreationResultCallback(eligibility, 16).onResult(response);
  }

  @Test
  public void anEligibilityAnswerIsTrueOnlyWhenEveryItemIsEligible() {
    check(item(true), item(true));
    check(item(true), item(false), item(true));
    check(item(true), item(null));
    check();
    new CreationResultCallback(eligibility, 16).onResult(null);
    new CreationResultCallback(eligibility, 15).onResult(new IllegalStateException("offline"));
    assertEquals(List.of(true, false, false, "none", true), seen);
  }

  @Test
  public void aChannelListLoadAlwaysStopsLoadingAndFillsTheListOnlyWithItemsAndAKey() {
    ChannelListLoader loader = new ChannelListLoader() { @Override public void stopLoading() { seen.add("stop"); } };
    loader.channelList = (items, key, notify) -> seen.add(List.of(items, key, notify));
    loader.executor = task -> seen.add("retry");
    ChannelListResponse response = ChannelListResponse.DEFAULT_INSTANCE.createBuilder().build();
    response.items = List.of("channel");
    new CreationResultCallback(loader, 18).onResult(response);
    loader.channelKey = new ChannelKey(null);
    new CreationResultCallback(loader, 18).onResult(response);
    new CreationResultCallback(loader, 17).onResult(null);
    new CreationResultCallback(loader, 17).onResult(new IllegalStateException("failed"));
    assertEquals(List.of("stop", "stop", List.of(List.of("channel"), loader.channelKey, true), "stop", "stop", "retry"), seen);
  }
}

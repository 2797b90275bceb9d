package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A chip picked on the chip bar (kind 14): a chip without a section shows the empty state once, however often it is picked again. */
public class MergedEventConsumerTest {
  @Test
  public void pickingTheSameSectionlessChipAgainLeavesTheEmptyStateAlone() {
    final List<String> shown = new ArrayList<>();
    ChipBarController controller = new ChipBarController(null, null, null, null, null, null, null, null, null);
    controller.presenter = new ChipSectionPresenter() {
      public void show(ChipSection section) { shown.add("show"); }
      public void reselect() { shown.add("reselect"); }
      public void showEmpty() { shown.add("empty"); }
    };
    MergedEventConsumer picks = new MergedEventConsumer(controller, 14);
    picks.a(new ChipSelection("music"));
    picks.a(new ChipSelection("music"));
    assertEquals(List.of("empty"), shown);
    picks.a(new ChipSelection("news"));
    assertEquals(List.of("empty", "empty"), shown);
  }
}

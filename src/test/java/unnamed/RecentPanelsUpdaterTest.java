/*
 * Runs a fresh RecentPanelsUpdater per opened panel id against the previous list and reads the
 * resulting panel ids back as one comma-joined string in list order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Opening a panel moves it to the end of the recent list, which keeps the newest eight. */
public class RecentPanelsUpdaterTest {
  private static RecentPanelList open(RecentPanelList list, String id) {
    return (RecentPanelList) new RecentPanelsUpdater(id, RecentPanelEntry.DEFAULT_INSTANCE).apply(list);
  }

  private static String ids(RecentPanelList list) {
    List<String> ids = new ArrayList<>();
    for (Object entry : list.entries) {
      ids.add(((RecentPanelEntry) entry).panelId);
    }
    return String.join(",", ids);
  }

  @Test
  public void reopenedPanelMovesToTheEndWithoutDuplicate() {
    RecentPanelList list = open(open(open(RecentPanelList.DEFAULT, "a"), "b"), "c");
    // Reopening b removes its earlier entry, so a,b,c becomes a,c,b rather than a,b,c,b.
    assertEquals("a,c,b", ids(open(list, "b")));
  }

  @Test
  public void keepsOnlyTheEightNewest() {
    RecentPanelList list = RecentPanelList.DEFAULT;
    for (int i = 0; i < 10; i++) {
      list = open(list, "p" + i);
    }
    // Ten opens, p0 to p9, leave eight entries: the two oldest, p0 and p1, are dropped from the
    // front.
    assertEquals("p2,p3,p4,p5,p6,p7,p8,p9", ids(list));
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A sync panel scrolls its anchor only by a set ratio; a panel's action config becomes its action set. */
@RunWith(RobolectricTestRunner.class)
public class CaseConsumerTest {
  @Test
  public void syncPanelScrollsTheAnchorOnlyByASetRatio() {
    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    list.layout(0, 0, 100, 1000);
    ReelScrollAnchor anchor = new ReelScrollAnchor(list);
    SyncPanelConfig config = new SyncPanelConfig();
    config.scrollRatio = 0.25f;
    new CaseConsumer(config, 2).accept(anchor);
    assertEquals(0, anchor.offset);
    assertFalse(anchor.pendingListener.isPresent());
    config.presenceBits = 0x80000;
    new CaseConsumer(config, 2).accept(anchor);
    assertEquals(-250, anchor.offset);
    assertTrue(anchor.pendingListener.isPresent());
  }

  @Test
  public void actionConfigBecomesTheReceiversActionSet() {
    PanelButton primary = new PanelButton();
    MessageWrapper actions = new MessageWrapper();
    actions.primaryCase = 8;
    actions.primary = primary;
    actions.primaryLabel = "Save";
    actions.secondaryCase = 3;
    actions.secondary = new PanelButton();
    actions.secondaryLabel = "Cancel";
    PanelActionConfig config = new PanelActionConfig();
    config.actions = actions;
    PanelActionSet[] shown = new PanelActionSet[1];
    CaseConsumer consumer = new CaseConsumer(config, 15);
    consumer.accept((PanelActionReceiver) set -> shown[0] = set);
    assertSame(primary, shown[0].primary);
    assertEquals(1, shown[0].primaryCase);
    assertSame(PanelButton.DEFAULT_INSTANCE, shown[0].secondary);
    assertEquals(3, shown[0].secondaryCase);
    assertEquals("Save", shown[0].primaryLabel);
    assertEquals("Cancel", shown[0].secondaryLabel);
    assertEquals(3, shown[0].bitField0);

    actions.primaryLabel = null;
    shown[0] = null;
    assertThrows(NullPointerException.class, () -> consumer.accept((PanelActionReceiver) set -> shown[0] = set));
    assertNull(shown[0]);
  }
}

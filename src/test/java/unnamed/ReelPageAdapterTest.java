package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel pager's page list: numbering by reel position, lookups, matching, trimming, pruning, removal and binding. */
@RunWith(RobolectricTestRunner.class)
public class ReelPageAdapterTest {
  private final List<String> steps = new ArrayList<>();
  private final SequenceConfig sequence = new SequenceConfig() {
    @Override public boolean isBusy() { return false; }
    @Override public void advance(boolean jump) { steps.add("advance"); }
  };

  private static CommandMessage command(String id, int flagBits) {
    CommandMessage command = (CommandMessage) atxh.newInstance(CommandMessage.class);
    ReelItemMetadata meta = (ReelItemMetadata) atxh.newInstance(ReelItemMetadata.class);
    meta.firstId = id; meta.secondId = "s"; meta.flagBits = flagBits;
    command.extensions.values.put(ReelItemMetadata.extension.number, meta);
    return command;
  }

  private ReelPageAdapter adapter(Map<Object, Object> flags, int pageCount) {
    PlayerSettings settings = new PlayerSettings();
    settings.downloadFlags = new ExperimentFlags((ConfigHolder) () -> flags, null);
    ReelPageAdapter adapter = new ReelPageAdapter(null, null, new VideoExperimentFlags((ConfigHolder) () -> flags, (FlagOverrides) null),
        new ExperimentFlags2((ConfigHolder) () -> flags, null), new HashMap(), new PageDependencies(), settings, null, () -> 5L, sequence, true);
    long last = -1;
    synchronized (adapter.lock) { // Page 1 is flagged to take two reel positions.
      for (int i = 0; i < pageCount; i++) last = adapter.appendPage(command("v" + i, i == 1 ? 0x200000 : 0), null, 0, 0L, last);
    }
    return adapter;
  }

  private static ReelPageViewHolder holder() {
    return new DelegateReelPageViewHolder(null, null, null, new FrameLayout(RuntimeEnvironment.getApplication()), null);
  }

  @Test
  public void pagesAreNumberedByReelPositionAndFound() {
    for (Map<Object, Object> flags : new Map[] {Map.of(), Map.of(45646173L, true)}) {
      ReelPageAdapter adapter = adapter(flags, 3);
      // Page 1 takes positions 1 and 2, so the next page is numbered 3 (with or without binary search).
      assertEquals(2, adapter.indexOfReelPosition(3));
      assertEquals(-1, adapter.indexOfReelPosition(2));
      assertEquals(3L, adapter.getItemId(2));
      assertEquals(Long.MAX_VALUE, adapter.getItemId(3));
      assertEquals(4, adapter.getItemCount());
      adapter.setLoopEnabled(false);
      assertEquals(3, adapter.getItemCount());
    }
  }

  @Test
  public void matchingSearchesOutwardFromTheHintByMetadataIds() {
    ReelPageAdapter adapter = adapter(Map.of(), 3);
    assertSame(adapter.getPage(2), adapter.findMatchingPage(command("v2", 0), 0));
    assertSame(adapter.getPage(0), adapter.findMatchingPage(command("v0", 0), 7));
    assertNull(adapter.findMatchingPage(command("v9", 0), 1));
  }

  @Test
  public void trimKeepsTenBelowTheMaximumAndRemovalUnbinds() {
    ReelPageAdapter adapter = adapter(Map.of(45383267L, true, "maxPageCount", 12L), 13);
    adapter.trimPages();
    assertEquals(2, adapter.getPageCount());
    assertEquals(12L, adapter.getReelPositionAt(0));
    PlaybackItem kept = adapter.getPage(1);
    holder().bind(kept);
    adapter.removePageAtReelPosition(12L);
    assertEquals(12L, adapter.removedPage.reelPosition);
    assertSame(kept, adapter.getPage(0));
    adapter.removeRange(0, 5);
    assertEquals(0, adapter.getPageCount());
    assertNull(kept.viewHolder);
  }

  @Test
  public void pruneRemovesTheOldestPagesItReportsRemoved() {
    ReelPageAdapter adapter = adapter(Map.of(45383268L, true, "maxPageCount", 12L), 13);
    List<String> removed = new ArrayList<>();
    adapter.registerAdapterDataObserver(new pu(null) {
      @Override public void dY(int start, int count) { removed.add(start + "+" + count); }
    });
    adapter.trimPages();
    adapter.trimPages();
    assertEquals(List.of("0+1"), removed);
    assertEquals(12, adapter.getPageCount());
    assertEquals(1L, adapter.getReelPositionAt(0));
  }

  @Test
  public void bindingMarksTheStepAndPostsAnAdvanceOnlyForTheCurrentPage() {
    ReelPageAdapter adapter = adapter(Map.of(), 2);
    sequence.tracer = steps::add;
    sequence.flags = new FlagSet(RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE), false);
    sequence.scheduler = (bkfq) Proxy.newProxyInstance(bkfq.class.getClassLoader(), new Class[] {bkfq.class}, (proxy, method, args) -> {
      steps.add("post " + args[1]);
      ((Runnable) args[0]).run();
      return null;
    });
    sequence.currentIndex = 1;
    ReelPageViewHolder holder = holder();
    adapter.onBindViewHolder(holder, 0);
    adapter.onBindViewHolder(holder, 1);
    assertEquals(List.of("r_bind", "post 0", "r_bind", "post 0", "advance"), steps);
    assertSame(holder, adapter.getPage(1).viewHolder);
    adapter.onViewRecycled(holder);
    assertNull(adapter.getPage(1).viewHolder);
  }
}

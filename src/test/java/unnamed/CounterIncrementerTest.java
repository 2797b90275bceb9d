package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Counter kinds add one to their own count and mark it present; the other kinds run the owner's updates. */
public class CounterIncrementerTest {
  private final int[] runs = new int[2];
  private final StatsRecorder recorder = new StatsRecorder(() -> runs[0]++, () -> runs[1]++, counters -> {});

  private void perform(int... kinds) {
    for (int kind : kinds) {
      new CounterIncrementer(recorder, kind).perform();
    }
  }

  @Test
  public void eachCounterKindCountsIntoItsOwnFieldAndMarksIt() {
    perform(0, 0, 1, 2, 2, 2, 9);
    DispatchCounters counters = recorder.statsBuilder.build();
    assertEquals(2, counters.firstCount);
    assertEquals(1, counters.secondCount);
    assertEquals(3, counters.thirdCount);
    assertEquals(1, counters.fourthCount);
    assertEquals(8 | (1 << 21), counters.bitField0);
    assertEquals(2 | 8, counters.bitField1);
    // A count taken after a flush goes on from the flushed value without changing the flushed message.
    perform(0);
    assertEquals(2, counters.firstCount);
    assertEquals(3, ((DispatchCounters) recorder.statsBuilder.build()).firstCount);
    assertEquals(0, runs[0] + runs[1]);
  }

  @Test
  public void updateKindsRunTheUpdateTheirPairNames() {
    perform(3, 4, 5, 6, 6);
    assertEquals(2, runs[0]);
    assertEquals(3, runs[1]);
    assertEquals(0, ((DispatchCounters) recorder.statsBuilder.build()).bitField0);
  }
}

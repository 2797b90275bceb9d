package unnamed;

/** Makes a latency mark for a mark id (LatencyTracker.clock; downloadWaveform marks id 126). */
public interface LatencyMarkSource {
    Object createMark(int markId);
}

/*
 * Each sample replaces the collector's last sample, then increments its count by one, whatever
 * kind the consumer was built with.
 */
package unnamed;

/** Takes each network quality sample into the collector. */
public final class StatsConsumer implements blav {
    private final NetworkQualityCollector collector;
    private final int kind;

    public StatsConsumer(NetworkQualityCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void a(Object sample) {
        collector.lastSample = sample;
        collector.count.incrementAndGet();
    }
}

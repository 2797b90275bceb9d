package unnamed;

import java.time.Instant;

/** A time source that reads its time from the given device clock. */
public final class ClockTimeSource extends TimeSource {
    final Clock2 clock;

    public ClockTimeSource(Clock2 clock) {
        this.clock = clock;
    }

    @Override
    public Instant now() {
        return Instant.ofEpochMilli(clock.currentTimeMillis());
    }

    @Override
    public long elapsedMillis() {
        return clock.elapsedRealtimeNanos() / 1_000_000L;
    }
}

/*
 * Times work with a running stopwatch and writes the result into a proto record. buildRecord reads
 * the elapsed microseconds, sets them and their presence bit on the shared builder, and builds.
 * Because the builder is reused, each new record carries over the builder's other fields. reset
 * restarts the stopwatch from zero.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class ElapsedTimeRecorder {
    private final RunningStopwatch stopwatch;
    private final ElapsedTimeRecordBuilder recordBuilder;

    private ElapsedTimeRecorder(RunningStopwatch stopwatch, ElapsedTimeRecordBuilder recordBuilder) {
        this.stopwatch = stopwatch;
        this.recordBuilder = recordBuilder;
    }

    public final ElapsedTimeRecord buildRecord() {
        long elapsed = this.stopwatch.elapsed(TimeUnit.MICROSECONDS);
        ElapsedTimeRecordBuilder builder = this.recordBuilder;
        // copyOnWrite must run before builder.instance is changed, so that records built earlier
        // keep their own values.
        builder.copyOnWrite();
        ElapsedTimeRecord elapsedTimeRecord = (ElapsedTimeRecord) builder.instance;
        ElapsedTimeRecord defaultRecord = ElapsedTimeRecord.DEFAULT_INSTANCE;
        elapsedTimeRecord.presenceBits |= 1;
        elapsedTimeRecord.elapsedMicros = elapsed;
        return (ElapsedTimeRecord) builder.build();
    }

    public final void reset() {
        RunningStopwatch stopwatch = this.stopwatch;
        stopwatch.reset();
        stopwatch.start();
    }

    public ElapsedTimeRecorder(RunningStopwatch stopwatch, ElapsedTimeRecordBuilder recordBuilder, ElapsedTimeBuilder elapsedTimeBuilder) {
        this(stopwatch, recordBuilder);
    }
}

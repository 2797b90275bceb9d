/*
 * Exposes a RunningStopwatch in a public final field for other code to read.
 */
package unnamed;

public class StopwatchHolder {
    public final RunningStopwatch stopwatch;

    private StopwatchHolder(RunningStopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    public StopwatchHolder(RunningStopwatch stopwatch, ElapsedTimeBuilder elapsedTimeBuilder) {
        this(stopwatch);
    }
}

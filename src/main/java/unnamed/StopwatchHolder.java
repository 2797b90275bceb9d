package unnamed;

public class StopwatchHolder {
    public final ElapsedTimer stopwatch;

    private StopwatchHolder(ElapsedTimer stopwatch) {
        this.stopwatch = stopwatch;
    }

    /**
     * The builder argument is ignored; only the stopwatch is kept.
     */
    public StopwatchHolder(ElapsedTimer stopwatch, ElapsedTimeBuilder elapsedTimeBuilder) {
        this(stopwatch);
    }
}

package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AdsTimer {
    final StatusMonitor statusMonitor;
    final ExecutorFactory executorFactory;
    final TimerOptions timerOptions;

    public AdsTimer(StatusMonitor statusMonitor, ExecutorFactory executorFactory, TimerOptions timerOptions) {
        this.statusMonitor = statusMonitor;
        this.executorFactory = executorFactory;
        this.timerOptions = timerOptions;
    }
}

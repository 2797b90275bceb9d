package unnamed;

/** Follows the shorts first-launch flow: its event recorder, and the reports made on it. */
public abstract class ShortsFlowMonitor {
    public final FlowEventRecorder events;

    protected ShortsFlowMonitor(FlowEventRecorder events) {
        this.events = events;
    }

    /** Reports the flow with details under the given kind. */
    public abstract void report(Object details, int kind);
}

package unnamed;

import java.util.List;

/** One report of start metrics: its tasks, start time and client state, open from begin() to end(). */
public final class MetricsBatch {
    public final List tasks;
    public long startMillis;
    public ClientStateMessage clientState;
    private boolean open;
    private boolean ended;

    public MetricsBatch(List tasks) {
        this.tasks = tasks;
    }

    public void begin() {
        open = true;
    }

    public void setStartMillis(long startMillis) {
        this.startMillis = startMillis;
    }

    public void setClientState(ClientStateMessage clientState) {
        this.clientState = clientState;
    }

    public void end() {
        open = false;
        ended = true;
    }

    public boolean isEnded() {
        return ended && !open;
    }
}

package unnamed;

/** The mini player launcher the activity graph builds; keeps what it is built with. */
public class MiniPlayerLauncher {
    public final Object miniPlayerGate;
    public final Object miniPlayerComponent;
    public final Object watchExperimentFlags;
    public final Object eventSink;

    public MiniPlayerLauncher(Object miniPlayerGate, Object miniPlayerComponent, Object watchExperimentFlags, Object eventSink) {
        this.miniPlayerGate = miniPlayerGate;
        this.miniPlayerComponent = miniPlayerComponent;
        this.watchExperimentFlags = watchExperimentFlags;
        this.eventSink = eventSink;
    }
}

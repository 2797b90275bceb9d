package unnamed;

/**
 * A live effects session fed with streamed audio (DispatchRunnable opcode 100): its audio source,
 * engine controller, output, and the scheduler and request it starts with. The second role of the
 * name EffectsSession, which elsewhere holds an editing session's effect slots.
 */
public class LiveEffectsSession {
    public AudioStreamedAssetSource audioSource;
    public MediaEngineController controller;
    public final OutputSurface output = new OutputSurface();
    public TaskScheduler scheduler;
    public SessionRequest request;

    public void start(TaskScheduler scheduler, SessionRequest request) {
        throw new UnsupportedOperationException("LiveEffectsSession.start: the session start is not shown in the tree");
    }
}

package unnamed;

/** Scene state shared by the playback render pieces; release() marks it released under its lock. */
public class SceneState {
    /** Used by controllers that do not own their scene state. */
    public static final SceneState SHARED = new SceneState(false);

    public final Object lock = new Object();
    public boolean released;

    public SceneState(boolean released) {
        this.released = released;
    }

    public void release() {
        synchronized (lock) {
            released = true;
        }
    }
}

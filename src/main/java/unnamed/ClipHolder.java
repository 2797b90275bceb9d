package unnamed;

/** Holds the clip being worked on (MultiTaskCallable2 kind 3 registers it under a key); the graph builds it empty. */
public final class ClipHolder {
    /** The clip; null until one is set. */
    public Clip clip;
}

package unnamed;

/** Told that a piece of work finished, with the flag it finished with (CompletionCallback is told a countdown's end instead). */
public interface FlagCompletionCallback {
    void onComplete(boolean flag);
}

package unnamed;

/** Completes a pending result; the voiceover recorder fails it when recording fails. */
public interface ResultCompleter {
    void fail(Exception error);
}

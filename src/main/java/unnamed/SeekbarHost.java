package unnamed;

/** Hosts a seekbar: it is told about scrubbing on it. */
public interface SeekbarHost {
    void handle(ScrubEvent event);
}

package unnamed;

/** Receives the current list of clips whenever it changes. */
public interface ClipListSink {
    void updateClips(FrozenList clips);
}

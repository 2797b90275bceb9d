package unnamed;

/** Where sequence listeners register to be told as videos of a sequence start and end. */
public interface SequenceListenerRegistry {
    void addListener(SequenceListener listener);

    void removeListener(SequenceListener listener);
}

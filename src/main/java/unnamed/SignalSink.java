package unnamed;

/**
 * Takes signals to pass on to whoever listens.
 */
public interface SignalSink {
    void emit(Object signal);
}

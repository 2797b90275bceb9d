package unnamed;

/** Records what a capture session captures; begin starts recording. */
public interface Recorder {
    void begin();
}

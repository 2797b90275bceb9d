package unnamed;

/** The audio record settings the graph provides; its providers hand it to the objects built from it. */
public class AudioRecordSettings {
}

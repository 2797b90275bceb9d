package unnamed;

/** The recorder config the graph provides; its providers hand it to the objects built from it. */
public class RecorderConfig {
}

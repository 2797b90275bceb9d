package unnamed;

/** The clip keys the graph provides; its providers hand it to the objects built from it. */
public class ClipKeys {
}

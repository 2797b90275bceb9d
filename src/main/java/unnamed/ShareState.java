package unnamed;

/** The share state the graph provides; its providers hand it to the objects built from it. */
public class ShareState {
}

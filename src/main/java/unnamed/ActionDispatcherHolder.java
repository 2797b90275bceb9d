package unnamed;

/** The action dispatcher holder the graph provides; its providers hand it to the objects built from it. */
public class ActionDispatcherHolder {
}

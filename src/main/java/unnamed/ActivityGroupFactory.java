package unnamed;

/** The activity group factory the graph provides; its providers hand it to the objects built from it. */
public class ActivityGroupFactory {
}

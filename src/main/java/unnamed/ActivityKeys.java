package unnamed;

/** The activity keys the graph provides; its providers hand it to the objects built from it. */
public class ActivityKeys {
}

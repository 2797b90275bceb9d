package unnamed;

/** The profile helper the graph provides; its providers hand it to the objects built from it. */
public class ProfileHelper {
}

package unnamed;

/** An entry registered with a router under its key. */
public class RouterEntry {
}

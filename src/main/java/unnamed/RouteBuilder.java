package unnamed;

/**
 * A route of the graph: built empty for the action dispatcher (SwitchProvider case 29), or by create() from two
 * switches, a flag, its config and a count (case 105), which it keeps.
 */
public final class RouteBuilder {
    final boolean first;
    final boolean second;
    final boolean flag;
    final Object config;
    final int count;

    public RouteBuilder() {
        this(false, false, false, null, 0);
    }

    private RouteBuilder(boolean first, boolean second, boolean flag, Object config, int count) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.config = config;
        this.count = count;
    }

    /** A route of the given switches, flag, config and count; the flag is kept, not used to skip the route. */
    public static RouteBuilder create(boolean first, boolean second, boolean flag, Object config, int count) {
        return new RouteBuilder(first, second, flag, config, count);
    }
}

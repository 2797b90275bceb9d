package unnamed;

/** A binding the graph hands around. */
public interface TideAction {}

package unnamed;

/** The timeline renderer the graph provides; its providers hand it to the objects built from it. */
public class TimelineRenderer {
}

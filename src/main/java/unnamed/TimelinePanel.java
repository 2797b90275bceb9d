package unnamed;

/** The timeline panel the graph provides; its providers hand it to the objects built from it. */
public class TimelinePanel {
}

package unnamed;

/** The span of a composition's timeline a pipeline renders. */
public class TimelineSpan {
}

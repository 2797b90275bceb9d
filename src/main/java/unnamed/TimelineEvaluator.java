package unnamed;

/** Works out where a timeline state is anchored. */
public interface TimelineEvaluator {
    TimelinePosition evaluate(TimelineState state);
}

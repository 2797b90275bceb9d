package unnamed;

/** Updates a timeline's state: the evaluator of its position and the clip settings selection rules follow. */
public class TimelineUpdater {
    public final TimelineEvaluator evaluator;
    public final ClipSettings settings;

    public TimelineUpdater(TimelineEvaluator evaluator, ClipSettings settings) {
        this.evaluator = evaluator;
        this.settings = settings;
    }
}

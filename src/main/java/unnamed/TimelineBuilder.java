package unnamed;

/** Builder of a ProjectTimeline. */
public class TimelineBuilder extends atwz {
    public TimelineBuilder(ProjectTimeline defaultInstance) {
        super(defaultInstance);
    }
}

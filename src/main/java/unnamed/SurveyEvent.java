package unnamed;

/** A survey's state entity as the entity store keeps it: the SurveyState it holds. */
public final class SurveyEvent {
    public final SurveyState state;

    public SurveyEvent(SurveyState state) {
        this.state = state;
    }
}

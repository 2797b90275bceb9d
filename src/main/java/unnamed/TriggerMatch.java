package unnamed;

/** An answer given by picking an option; it counts when that option is selected. */
public final class TriggerMatch implements SurveyAnswer {
    public final Object option;

    public TriggerMatch(Object option) {
        this.option = option;
    }
}

package unnamed;

/**
 * The state a presenter's stream is built from (MultiCaseCallable case 17): its flags, its updates,
 * controller, config and source stream; and a flag value read from its flag source (SwitchConsumer
 * kind 15 reads id 294 into flag).
 */
public class PresenterState {
    public ExperimentFlags experimentFlags = ExperimentFlags.DEFAULT;
    public ExperimentFlags featureFlags = ExperimentFlags.DEFAULT;
    public bkys updates;
    public Object controller;
    public Object config;
    public Source source;
    public FlagSet flagSource;
    public int flag;

    /** Where the presenter's values come from. */
    public static final class Source {
        public final bkys stream;

        public Source(bkys stream) {
            this.stream = stream;
        }
    }
}

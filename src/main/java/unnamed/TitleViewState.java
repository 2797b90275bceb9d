package unnamed;

/** The title view state the activity graph builds; keeps what it is built with. */
public class TitleViewState {
    public final Object accountHolder;
    public final Object experimentConfig;

    public TitleViewState(Object accountHolder, Object experimentConfig) {
        this.accountHolder = accountHolder;
        this.experimentConfig = experimentConfig;
    }
}

package unnamed;

/** Holds the stream that says whether a button is enabled (TrimButtonPresenter follows it). */
public class ButtonStateSource {
    public final ExtendedFlagValue stream;

    public ButtonStateSource(ExtendedFlagValue stream) {
        this.stream = stream;
    }
}

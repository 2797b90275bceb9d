package unnamed;

/**
 * Fades the show/hide toggle buttons. buttonStateSubject holds whether the show button is the
 * active one; the two labels carry the accessibility text for each state.
 */
public class FadingToggleButtonController {
    public final Object buttonStateSubject;
    public final Object showButtonLabel;
    public final Object hideButtonLabel;

    public FadingToggleButtonController(Object buttonStateSubject, Object showButtonLabel, Object hideButtonLabel) {
        this.buttonStateSubject = buttonStateSubject;
        this.showButtonLabel = showButtonLabel;
        this.hideButtonLabel = hideButtonLabel;
    }

    /** The subject's latest value, or null before it has one. */
    public static Object currentValue(bmdv subject) {
        return subject.aZ();
    }

    /** value as a boolean; null or a non-Boolean gives fallback. */
    public final boolean asBoolean(Object value, boolean fallback) {
        return value instanceof Boolean ? (Boolean) value : fallback;
    }
}

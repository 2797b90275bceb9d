package unnamed;

/** Asks to store an offline quality preference for the current account. */
public final class QualityRequest extends atxh {
    public static final QualityRequest DEFAULT_INSTANCE = new QualityRequest();

    public QualityPreference preference;

    static {
        registerDefaultInstance(QualityRequest.class, DEFAULT_INSTANCE);
    }
}

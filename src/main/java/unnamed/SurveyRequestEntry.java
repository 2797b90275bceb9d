package unnamed;

/** A survey state request as UpdateConsumer kind 2 gets it: the request and the holder of its session's data. */
public final class SurveyRequestEntry {
    public final Object request;
    public final Object holder;

    public SurveyRequestEntry(Object request, Object holder) {
        this.request = request;
        this.holder = holder;
    }
}

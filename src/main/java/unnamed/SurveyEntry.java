package unnamed;

/** A survey as a presenter shows it: the key of its state entity in the entity store. */
public final class SurveyEntry {
    public final String entityKey;

    public SurveyEntry(String entityKey) {
        this.entityKey = entityKey;
    }
}

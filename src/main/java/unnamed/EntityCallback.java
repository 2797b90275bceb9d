package unnamed;

/** Merged success callbacks on an owner; caseId picks the handler. No case body is readable yet. */
public final class EntityCallback implements ValueConsumer {
    private final Object owner;
    private final int caseId;

    public EntityCallback(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        switch (caseId) {
            default:
                throw new IllegalStateException("EntityCallback caseId " + caseId);
        }
    }
}

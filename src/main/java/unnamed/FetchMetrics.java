package unnamed;

/**
 * How a thread's image fetch went, group by group: each Boolean is null for a group with nothing
 * to fetch, else whether every image of it came; timedOut tells whether a fetch timed out.
 */
public final class FetchMetrics {
    public final Boolean specComplete;
    public final Boolean refsComplete;
    public final Boolean protoComplete;
    public final Boolean headerComplete;
    public final Boolean entriesComplete;
    public final Boolean linkedComplete;
    public final boolean timedOut;
    /** No group incomplete and no timeout. */
    public final boolean allSucceeded;

    public FetchMetrics(Boolean specComplete, Boolean refsComplete, Boolean protoComplete, Boolean headerComplete,
                        Boolean entriesComplete, Boolean linkedComplete, boolean timedOut) {
        this.specComplete = specComplete;
        this.refsComplete = refsComplete;
        this.protoComplete = protoComplete;
        this.headerComplete = headerComplete;
        this.entriesComplete = entriesComplete;
        this.linkedComplete = linkedComplete;
        this.timedOut = timedOut;
        this.allSucceeded = !timedOut && complete(specComplete) && complete(refsComplete) && complete(protoComplete)
                && complete(headerComplete) && complete(entriesComplete) && complete(linkedComplete);
    }

    private static boolean complete(Boolean group) {
        return group == null || group;
    }

    @Override
    public String toString() {
        return "FetchMetrics{spec=" + specComplete + ", refs=" + refsComplete + ", proto=" + protoComplete
                + ", header=" + headerComplete + ", entries=" + entriesComplete + ", linked=" + linkedComplete
                + ", timedOut=" + timedOut + "}";
    }
}

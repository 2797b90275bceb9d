/*
 * Exposes a PlayerComponent's result field as resume updates, reading and casting it to
 * SingleResult on each call.
 */
package unnamed;

public final class CachedResultSource implements ResumeSource {
    private final PlayerComponent resultHolder;

    public CachedResultSource(PlayerComponent resultHolder) {
        resultHolder.getClass();
        this.resultHolder = resultHolder;
    }

    @Override
    public final SingleResult getUpdates() {
        return (SingleResult) this.resultHolder.result;
    }
}

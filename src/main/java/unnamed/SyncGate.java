package unnamed;

/** Decides whether a sync runs for an identity, and makes its task (MultiCaseFunction kind 12). */
public class SyncGate {
    public final int kind;

    public SyncGate(int kind) {
        this.kind = kind;
    }

    public boolean shouldSync(String accountName, String dataSyncId, IdentityType identityType) {
        // No file shows which identities a sync runs for.
        throw new UnsupportedOperationException("SyncGate.shouldSync: the rule is not shown");
    }

    public SyncTask createSyncTask() {
        // No file shows what sync task the gate makes.
        throw new UnsupportedOperationException("SyncGate.createSyncTask: the task is not shown");
    }
}

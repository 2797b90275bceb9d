package unnamed;

/**
 * Receives the values a sync panel listens to; kind picks which. SwitchConsumer's kinds 15 and 16 also act on a
 * SyncPanel (on a ScrollAnchor, and on a ModelChange of the stored SyncModeEntity): likely this work in the first
 * commit's own form, not joined here while SwitchConsumer is out of the build.
 */
public final class SyncPanelConsumer implements blav {
    private final SyncPreferenceOwner panel;
    private final int kind;

    public SyncPanelConsumer(SyncPreferenceOwner panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 16:
                // The video's stored sync entity (the bytes setSyncEnabled writes); null once it is removed,
                // which leaves the preference as it is.
                if (value instanceof byte[]) {
                    SyncModeEntity entity = SyncModeEntity.fromBytes((byte[]) value);
                    panel.syncPreference().publish(entity.mode == SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO);
                }
                return;
            default:
                // Kind 15 gets each SyncState of the scroll controller; the first commit shows not what the
                // panel does with one.
                throw new UnsupportedOperationException("sync panel consumer kind " + kind + ": its work is not shown");
        }
    }
}

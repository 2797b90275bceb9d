package unnamed;

/**
 * A state holder over the scheduler provider (BindingFactory case 324; the int[] only picks the form); its snapshot
 * key is made once, as SimpleStateHolder's is. (Split off the abstract StateHolder, which the graph cannot build.)
 */
public final class SchedulerStateHolder extends StateHolder {
    public final bmfg schedulerProvider;
    private final SnapshotKey key = new SnapshotKey();

    public SchedulerStateHolder(bmfg schedulerProvider, int[] unused) {
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SnapshotKey getState() {
        return key;
    }
}

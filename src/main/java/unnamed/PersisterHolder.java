package unnamed;

/** Holds the persister of offline updates. */
public final class PersisterHolder {
    public final Object persister;

    public PersisterHolder(Object persister) {
        this.persister = persister;
    }
}

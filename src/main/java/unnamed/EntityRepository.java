package unnamed;

import java.util.Set;

/** The entity repository the dependency graph builds from the objects it needs. */
public final class EntityRepository {
    /** The entities held in memory, by key. */
    public final EntityLookupCache cache = new EntityLookupCache();
    private EntityCodec entityCodec;
    private Provider2 provider2;
    private Set set;
    private DatabaseConfig databaseConfig;
    private EntityStore entityStore;
    private ExperimentFlags experimentFlags;
    private Object entityObserverProvider;
    private Object timerHolderProvider;

    public EntityRepository(EntityCodec entityCodec, Provider2 provider2, Set set) {
        this.entityCodec = entityCodec;
        this.provider2 = provider2;
        this.set = set;
    }

    public EntityRepository(DatabaseConfig databaseConfig, EntityStore entityStore, ExperimentFlags experimentFlags, Object entityObserverProvider, Object timerHolderProvider) {
        this.databaseConfig = databaseConfig;
        this.entityStore = entityStore;
        this.experimentFlags = experimentFlags;
        this.entityObserverProvider = entityObserverProvider;
        this.timerHolderProvider = timerHolderProvider;
    }
}

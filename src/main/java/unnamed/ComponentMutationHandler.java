package unnamed;

/** Applies component mutations (DynamicEntitiesFunction kind 4 hands it one through a MutationTask). */
public interface ComponentMutationHandler {
}

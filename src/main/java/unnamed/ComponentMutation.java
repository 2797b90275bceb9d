package unnamed;

/** A change to an elements component, run by a MutationTask (DynamicEntitiesFunction kind 4). */
public interface ComponentMutation {
}

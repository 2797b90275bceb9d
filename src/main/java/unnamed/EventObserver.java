package unnamed;

/** Observes the events of element components (see ElementsModuleProvider.createEventObserver). */
public interface EventObserver {
}

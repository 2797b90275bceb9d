package unnamed;

/**
 * An object that owns a component of the dependency graph. The component is asked for under
 * either name; an implementation overrides one of generatedComponent() and getComponent(), and the
 * accessor of the manager kind it has. It is a GeneratedComponentOwner, which is what fragments and
 * peers ask their host activity for.
 */
public interface Injectable extends GeneratedComponentOwner {
  default Object generatedComponent() {
    return getComponent();
  }

  default Object getComponent() {
    return generatedComponent();
  }

  default ComponentManager getComponentManager() {
    throw new UnsupportedOperationException(getClass().getName() + " has no ComponentManager");
  }

  /** The holder of the component, for implementations that keep one (a ComponentHolder). */
  default Object getInjector() {
    throw new UnsupportedOperationException(getClass().getName() + " has no component holder");
  }
}

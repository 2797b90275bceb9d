package unnamed;

/** Creates view models by class; null when it cannot create that class. */
public interface ViewModelFactory {
  <T> T create(Class<T> modelClass);
}

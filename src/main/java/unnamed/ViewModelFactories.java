package unnamed;

/** Builds the view model factories of activities. */
public final class ViewModelFactories {
  private ViewModelFactories() {}

  /**
   * A factory that asks the activity's component first when the component creates view models,
   * then the delegate, and last builds the class through its no-argument constructor.
   */
  public static ViewModelFactory forActivity(InjectedActivity activity, ViewModelFactory delegate) {
    return new ViewModelFactory() {
      @Override
      public <T> T create(Class<T> modelClass) {
        Object component = activity.generatedComponent();
        if (component instanceof ViewModelFactory) {
          T model = ((ViewModelFactory) component).create(modelClass);
          if (model != null) {
            return model;
          }
        }
        if (delegate != null) {
          T model = delegate.create(modelClass);
          if (model != null) {
            return model;
          }
        }
        try {
          return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException("cannot create " + modelClass.getName(), e);
        }
      }
    };
  }
}

package unnamed;

/** Static providers of the view-model module that the dependency graph calls. */
public final class ViewModelModule {
    private ViewModelModule() {
    }

    /** What the view model builds is shown nowhere in the tree. */
    public static Object provideViewModel(Object stateOwner, ViewModelFactory viewModelFactory) {
        throw new UnsupportedOperationException("no caller shows what the view model builds from these inputs");
    }
}

package unnamed;

/** The generated component of the camera fragment: the fragment itself and the bindings its peer is built from. */
public class FragmentBindings {
    public bmfg fragmentInstance;
    public BindingRegistry appComponent;
    public ActivityBindings activityComponent;
    public Provider2 previewControllerProvider;
    public Provider2 playbackCoordinatorProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 viewModelProvider;
    public Provider2 soundProvider;
}

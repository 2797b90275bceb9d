package unnamed;

/** The screen controller the graph builds from the context, a lifecycle helper and experiment flags (BindingFactory case 1015); a role apart from the panel ScreenController. */
public class ScreenLifecycleController {
    public final android.content.Context context2;
    public final LifecycleHelper lifecycleHelper;
    public final ExperimentFlags experimentFlags3;

    public ScreenLifecycleController(android.content.Context context2, LifecycleHelper lifecycleHelper, ExperimentFlags experimentFlags3) {
        this.context2 = context2;
        this.lifecycleHelper = lifecycleHelper;
        this.experimentFlags3 = experimentFlags3;
    }
}

package unnamed;

/** Base of the activities that take their graph from the application; AttachAwareActivity builds on it. */
public abstract class BaseActivity extends InjectedActivity {
}

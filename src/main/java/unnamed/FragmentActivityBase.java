package unnamed;

/** An activity that hosts fragments. */
public abstract class FragmentActivityBase extends HostActivity implements LifecycleActivity, LifecycleOwnerBase {
    public final FragmentHost getSupportFragmentManager() {
        return new FragmentHost(getFragmentManager());
    }

    private androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

    /** Where back presses go: the callbacks added to it first, else the platform's handling. */
    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}

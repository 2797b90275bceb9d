package unnamed;

import android.os.Bundle;

/** An activity that hosts fragments and has a lifecycle observers can follow. */
public abstract class ca extends fh implements bxz, SavedState {
    private final bxt lifecycle = new bxt(this);

    @Override
    public final bxt getLifecycle() {
        return lifecycle;
    }

    @Override
    public Object getSignals() {
        throw new UnsupportedOperationException("the signals an activity publishes are not shown");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSavedStateRegistry().performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.setState(bxs.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(bxs.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(bxs.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setState(bxs.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(bxs.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(bxs.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getSavedStateRegistry().performSave(outState);
    }
}

package unnamed;

/**
 * Base of the shorts watch fragments: isActive is true from resume (ah) until stop (nn), and the
 * page's observers are bound while the fragment is started (onBindObservers / onUnbindObservers).
 */
public abstract class ShortsFragmentBase extends FragmentBase {
    public boolean isActive;

    @Override
    public void onStart() {
        super.onStart();
        onBindObservers();
    }

    @Override
    public void ah() {
        super.ah();
        isActive = true;
    }

    @Override
    public void onStop() {
        nn();
    }

    /** The stop hook; unbinds the observers, then does the platform's stop. */
    public void nn() {
        isActive = false;
        onUnbindObservers();
        super.onStop();
    }

    protected abstract void onBindObservers();

    protected abstract void onUnbindObservers();
}

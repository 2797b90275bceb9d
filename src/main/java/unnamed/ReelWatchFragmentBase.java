package unnamed;

import j$.util.Optional;

/**
 * Fragment base that exposes reel watch state as a value, as raw bytes and as readiness.
 */
public abstract class ReelWatchFragmentBase extends PreferenceFragmentBase {
    public abstract Optional getOptionalArgs();

    public abstract Object getStateValue();

    public abstract void setStateValue(Object value);

    public abstract void setStateBytes(byte[] bytes);

    public abstract boolean isStateReady();

    public abstract void setStateListener(FragmentStateListener listener);
}

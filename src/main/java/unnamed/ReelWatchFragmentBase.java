package unnamed;

import j$.util.Optional;

/**
 * Fragment base that exposes reel watch state as a value, as raw bytes and as readiness. Pager
 * fragments are cast to this type, and fetchNextReel or fetchReelSequence is then called on them.
 */
public abstract class ReelWatchFragmentBase extends PreferenceFragmentBase {
    public abstract Optional getOptionalArgs();

    public abstract Object getStateValue();

    public abstract void setStateValue(Object value);

    public abstract void setStateBytes(byte[] bytes);

    public abstract boolean isStateReady();

    public abstract void setStateListener(FragmentStateListener listener);

    public abstract ExtendedFlagValue fetchNextReel();

    public abstract ExtendedFlagValue fetchPreviousReel();

    public abstract ExtendedFlagValue fetchCurrentReel();

    public abstract ExtendedFlagValue fetchReels();

    public abstract ExtendedFlagValue fetchReelSequence();

    public abstract Object getSavedState();

    public abstract void setSavedState(Object state);

    public abstract void restoreStateBytes(byte[] state);
}

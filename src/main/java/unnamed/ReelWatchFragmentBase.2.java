package unnamed;

/**
 * Pager fragments are cast to this type, and fetchNextReel or fetchReelSequence is then called on
 * them.
 */
public abstract class ReelWatchFragmentBase extends Availability {

  public abstract ExtendedFlagValue fetchNextReel();

  public abstract ExtendedFlagValue fetchPreviousReel();

  public abstract ExtendedFlagValue fetchCurrentReel();

  public abstract ExtendedFlagValue fetchReels();

  public abstract ExtendedFlagValue fetchReelSequence();

  public abstract Object getSavedState();

  public abstract void setSavedState(Object state);

  public abstract void restoreStateBytes(byte[] state);

}

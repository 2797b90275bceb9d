package unnamed;

/**
 * The presets a fragment's state can start from (FragmentComponent.stateFactory().create). The
 * first commit names only the fixed STANDARD one; the others are whatever currentPreset() gives.
 */
public enum Presets {
    STANDARD
}

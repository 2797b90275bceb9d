package unnamed;

/** The smart downloads settings screen; its host gives it its controller before adding it. */
public class SmartDownloadsFragment extends PreferenceFragmentBase {
    /** The controller the screen's settings work through (its host's); the tree shows no type for it. */
    public Object controller;
}

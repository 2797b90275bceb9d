package unnamed;

/** Hosts the smart downloads settings screen in its activity (SettingsActionConsumer kind 9). */
public class SmartDownloadsFragmentHost {
    /** Handed to each smart downloads screen the host adds. */
    public Object controller;
    public FragmentActivityBase activity;
}

/*
 * Declares a single accessor for the watch-break data as a fragment entry.
 */
package unnamed;

public interface WatchBreakSettingsSource {

    FragmentEntry getWatchBreakData();
}

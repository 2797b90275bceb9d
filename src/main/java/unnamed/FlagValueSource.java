/*
 * Supplies four ExtendedFlagValue objects, one per provider getter.
 */
package unnamed;

public interface FlagValueSource {
    ExtendedFlagValue getSessionProvider();
    ExtendedFlagValue getPlaybackProvider();
    ExtendedFlagValue getNetworkProvider();
    ExtendedFlagValue getStorageProvider();
}

/*
 * Holds a version source and granular versions, both set by the constructor.
 */
package unnamed;

public class VersionChecker {
    VersionSource versionSource;
    GranularVersions granularVersions;

    public VersionChecker(VersionSource versionSource, GranularVersions granularVersions) {
        this.versionSource = versionSource;
        this.granularVersions = granularVersions;
    }
}

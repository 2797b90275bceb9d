/*
 * Holds the Provider2 it is built with in a public final field.
 */
package unnamed;

public class AssetMonitor {
    public final Provider2 assetMonitorSourceProvider;

    public AssetMonitor(Provider2 assetMonitorSourceProvider) {
        this.assetMonitorSourceProvider = assetMonitorSourceProvider;
    }
}

/*
 * Stores eleven dependencies in final package-private fields, assigned once in constructor order.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ChannelHolder3 {
    final GuideBuilder guideBuilder;
    final ActionFormatter actionFormatter;
    final AsyncFactory asyncFactory;
    final HomeNavigator homeNavigator;
    final Provider2 provider2;
    final FeatureConfig featureConfig;
    /**
     * value and value2 are both typed Object, so the compiler cannot catch the two being swapped
     * or replaced by any other object.
     */
    final Object value;
    final Object value2;
    final OfflineDownloader offlineDownloader;
    final EventTracker eventTracker;
    /**
     * intValue is a primitive, so it cannot be null and holds exactly the int the constructor
     * received.
     */
    final int intValue;

    public ChannelHolder3(GuideBuilder guideBuilder, ActionFormatter actionFormatter, AsyncFactory asyncFactory, HomeNavigator homeNavigator, Provider2 provider2, FeatureConfig featureConfig, Object value, Object value2, OfflineDownloader offlineDownloader, EventTracker eventTracker, int intValue) {
        this.guideBuilder = guideBuilder;
        this.actionFormatter = actionFormatter;
        this.asyncFactory = asyncFactory;
        this.homeNavigator = homeNavigator;
        this.provider2 = provider2;
        this.featureConfig = featureConfig;
        this.value = value;
        this.value2 = value2;
        this.offlineDownloader = offlineDownloader;
        this.eventTracker = eventTracker;
        this.intValue = intValue;
    }
}

/*
 * Holds a GmsApiWrapper, a config provider and a request interceptor in public final fields that
 * the constructor sets once.
 */
package unnamed;

public class ConfiguredGmsApi {
    public final GmsApiWrapper gmsApiWrapper;
    public final Provider2 gmsConfigProvider;
    public final RequestInterceptor requestInterceptor;

    public ConfiguredGmsApi(GmsApiWrapper gmsApiWrapper, Provider2 gmsConfigProvider, RequestInterceptor requestInterceptor) {
        this.gmsApiWrapper = gmsApiWrapper;
        this.gmsConfigProvider = gmsConfigProvider;
        this.requestInterceptor = requestInterceptor;
    }
}

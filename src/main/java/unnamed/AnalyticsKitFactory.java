package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import j$.util.Optional;
import java.util.concurrent.ExecutorService;

/** Static providers of the AnalyticsKitFactory bindings that the dependency graph calls. */
public final class AnalyticsKitFactory {
    private AnalyticsKitFactory() {
    }

    /** What create builds from its inputs is shown nowhere in the tree. */
    public static Object create(Provider2 provider2) {
        throw new UnsupportedOperationException("no caller shows what AnalyticsKitFactory.create builds from these inputs");
    }

    /** What createComponent builds from its inputs is shown nowhere in the tree. */
    public static Object createComponent(Activity activity, Context context, TaskScheduleGroup taskScheduleGroup, ExecutorService executorService, SessionInfoFetcher sessionInfoFetcher, BackendAdapter backendAdapter, BackendAdapter backendAdapter2, BackendAdapter backendAdapter3, BackendAdapter backendAdapter4, ComponentConfig componentConfig, Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, AnalyticsGroup analyticsGroup, LazyValue lazyValue, FrameConfigGroup frameConfigGroup, Object object, IdentityBridge identityBridge, Optional optional, Object object2) {
        throw new UnsupportedOperationException("no caller shows what AnalyticsKitFactory.createComponent builds from these inputs");
    }
}

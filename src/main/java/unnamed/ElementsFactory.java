package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

/** Static factories of the elements runtime module that the dependency graph calls. */
public final class ElementsFactory {
    private ElementsFactory() {
    }

    /** What the elements factory builds is shown nowhere in the tree. */
    public static Object create(LazyValue runtime, Provider2 runtimeConfigProvider, Provider2 loggerProvider, Provider2 elementsRuntimeProvider, LazyValue fetcher, LazyValue handler, Optional errorLogger, Optional elementsProvider, Optional elementsFlag) {
        throw new UnsupportedOperationException("no caller shows what the elements factory builds from these inputs");
    }

    /** What the store-backed elements factory builds is shown nowhere in the tree. */
    public static Object createForStore(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        throw new UnsupportedOperationException("no caller shows what the store-backed elements factory builds from these inputs");
    }

    /** What createElements builds from its inputs is shown nowhere in the tree. */
    public static Object createElements(ElementsServices elementsServices) {
        throw new UnsupportedOperationException("no caller shows what ElementsFactory.createElements builds from these inputs");
    }
    /** SwitchProvider3 case 561. */
    public static Object createRuntime(Optional runtimeOptions, StyleInflater styleInflater, BridgeAdapter inputAdapter, BridgeAdapter outputAdapter, BridgeAdapter eventAdapter, ComponentConfig componentConfig, ComponentSharedResources sharedResources, ViewCache viewCache, AsyncRuntime asyncRuntime, ReaperThreadJniWrapper reaperThread) {
        throw new UnsupportedOperationException("the tree does not show the elements runtime is put together from these parts");
    }

    /** SwitchProvider3 case 562. */
    public static Object withTimer(TimerHolder timer, Optional options) {
        throw new UnsupportedOperationException("the tree does not show what is built on the timer");
    }

    /** SwitchProvider3 case 564. */
    public static Object defaultSettings() {
        throw new UnsupportedOperationException("the tree does not show the default elements settings");
    }

    /** SwitchProvider3 case 565. */
    public static Object createEnvironment(RuntimeExecutor runtimeExecutor, Object runtimeEnvironment) {
        throw new UnsupportedOperationException("the tree does not show the elements environment");
    }

    /** SwitchProvider3 case 567. */
    public static Object forExperiments(ExperimentClient experimentClient, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("the tree does not show what is built from the experiments and feature flags");
    }

    /** SwitchProvider3 case 568. */
    public static Object createUpdater(Context context, UpdateQueue updateQueue, FeatureJournal featureJournal, RuntimeExecutor runtimeExecutor, CallbackGroup callbackGroup, SettingMap settings) {
        throw new UnsupportedOperationException("the tree does not show the elements updater");
    }

    /** SwitchProvider3 case 569. */
    public static Object createTracker(Object trackerOptions, RuntimeExecutor runtimeExecutor, CallbackGroup callbackGroup) {
        throw new UnsupportedOperationException("the tree does not show the elements tracker");
    }

    /** SwitchProvider3 case 571. */
    public static Object fromExperiments(ExperimentClient experimentClient) {
        throw new UnsupportedOperationException("the tree does not show what is built from the experiments");
    }

    /** SwitchProvider3 case 572. */
    public static Object defaultConfig() {
        throw new UnsupportedOperationException("the tree does not show the default elements config");
    }

    /** SwitchProvider3 case 573. */
    public static Object fromSettings(SettingMap settings) {
        throw new UnsupportedOperationException("the tree does not show what is built from the setting map");
    }

    /** SwitchProvider3 case 574. */
    public static Object defaultResources() {
        throw new UnsupportedOperationException("the tree does not show the default elements resources");
    }

    /** SwitchProvider3 case 575. */
    public static Object createQueueBinding(UpdateQueue updateQueue, FeatureJournal featureJournal) {
        throw new UnsupportedOperationException("the tree does not show the update queue binding");
    }

    /** SwitchProvider3 case 579. */
    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("the tree does not show what is built from the context");
    }

    /** SwitchProvider3 case 581. */
    public static Object createNotifier(CallbackGroup callbackGroup, TimerHolder timer, Clock clock, ResourceNotifier resourceNotifier) {
        throw new UnsupportedOperationException("the tree does not show the resource notifier");
    }

    /** SwitchProvider3 case 576 hands out the config it checked; the tree shows no rule a config could break. */
    public static void validateConfig(ComponentConfig componentConfig) {
        if (componentConfig == null) {
            throw new NullPointerException("component config is not bound");
        }
    }
}

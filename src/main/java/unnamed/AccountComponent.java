package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.Map;
import java.util.Set;

/** The signed-in account's component: providers of the objects scoped to one account. */
public abstract class AccountComponent {
    public Provider2 accountDataStoreProvider;
    public Provider2 accountExperimentFlagsProvider;
    public Provider2 accountExtrasProvider;
    public Provider2 accountFeaturesProvider;
    public Provider2 accountFlagsProvider;
    public Provider2 accountIdProvider;
    public Provider2 accountIdentityProvider;
    public Provider2 accountModuleDepsProvider;
    public Provider2 accountPreferencesProvider;
    public Provider2 accountRepositoryProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 accountStateProvider;
    public Provider2 actionConfigProvider;
    public Provider2 actionSinkProvider;
    public Provider2 actionSourceProvider;
    public Provider2 assemblerDepsProvider;
    public Provider2 audioRecordSettingsProvider;
    public Provider2 bitmapPoolProvider;
    public Provider2 clientSettingsProvider;
    public Provider2 componentAssemblerProvider;
    public Provider2 configLoaderProvider;
    public Provider2 editorStateProvider;
    public Provider2 editorStateSourceProvider;
    public Provider2 entityRepositoryProvider;
    public Provider2 featureConfigProvider;
    public Provider2 identityProviderProvider;
    public Provider2 memoryMonitorProvider;
    public Provider2 objectWrapperProvider;
    public Provider2 offlineMonitorProvider;
    public Provider2 offlinePolicyProvider;
    public Provider2 playbackServiceProvider;
    public Provider2 queueManagerProvider;
    public Provider2 ratingHelperProvider;
    public Provider2 resultSinkProvider;
    public Provider2 resultSourceProvider;
    public Provider2 secondaryIdentityProvider;
    public Provider2 servicesDepsProvider;
    public Provider2 storageHelperProvider;
    public Provider2 thumbnailDepsProvider;
    public Provider2 thumbnailLoaderProvider;
    public Provider2 uploadQueueProvider;
    public Provider2 valueHolderProvider;
    public Object playbackBinding;

    public static AccountId accountIdOf(AccountComponent component) {
        return (AccountId) component.accountIdProvider.get();
    }

    /** The stores registered for every account, by key: the first commit lists none. */
    public static Map storeRegistrations() {
        throw new UnsupportedOperationException("the first commit shows no account store registrations");
    }

    public abstract AccountCache accountCache();

    public abstract AppScope appScope();

    public abstract UriResolver uriResolver();

    public abstract AccountDataStore accountDataStore();

    public abstract Object audioOptions();

    public abstract Object cacheFactory();

    public abstract Object contentStore();

    public abstract Object createAccountStore();

    public abstract Object effectsConfig();

    public abstract Set entityKeys();

    public abstract HostActivity hostActivity();

    public abstract MediaLoader mediaLoader();

    public abstract void prepareRegistryStore();

    public abstract Object registryStoreFactory();

    public abstract com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer singletonAccountContainer();

    public abstract SchemaStoreFactory storeFactory();

    public abstract ThresholdController thresholdController();

    public abstract Map thumbnailCacheEntries();

    public abstract UploadStore uploadStore();

    public abstract UploadTracker uploadTracker();

    public abstract UserDirectory userDirectory();

    public abstract UserRecords userRecords();

    /** The account's store of engagements. */
    public abstract EngagementStore engagementStore();
}

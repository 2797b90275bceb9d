/*
 * Static factories that build settings, services, stores and data sources from flags, holders and
 * an Android context. Many just read a holder's value or cast an argument and reject null through
 * Objects.requireNonNull. Several choose between two results on a feature flag, and the country
 * code comes from a fixed order of sources. get() and the methods that throw
 * UnsupportedOperationException never return a value.
 */
package unnamed;

import android.view.ViewGroup;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ServiceFactories implements InstanceSource
{
	public static Settings buildSettings() {
		int i = ActivityConstants.marker;
		SettingsBuilder sb = new SettingsBuilder();
		sb.backgroundNotificationIconResourceId = R.drawable.ic_notification_icon_white_48;
		// 0x1E sets bits 0x02, 0x04, 0x08 and 0x10, and with the 0x60 below the ORs total 0x7E.
		// Reaching 0x7F therefore depends on setOnesieEnabled setting bit 0x01.
		sb.presentBits |= 0x1E;
		sb.enableRawCcSupport = true;
		sb.enableVss2StatsTracking = true;
		sb.setOnesieEnabled(false);
		sb.referringAppProvider = new ReferringAppSupplier(3);
		sb.maximumConsecutiveSkippedUnplayableVideos = 10;
		sb.presentBits |= 0x60;
		sb.enableVss2UserPresenceTracking = true;
		sb.setOnesieEnabled(true);
		// Each bit of presentBits marks one required property as set; 0x7F means all seven are set.
		if (sb.presentBits != 0x7F || sb.referringAppProvider == null) {
			// The message names every missing property, each with a leading space.
			// referringAppProvider is checked for null rather than by a bit.
			StringBuilder sb2 = new StringBuilder();
			if ((sb.presentBits & 1) == 0) {
				sb2.append(" onesieEnabled");
			}
			if ((sb.presentBits & 2) == 0) {
				sb2.append(" enableVss2StatsTracking");
			}
			if ((sb.presentBits & 4) == 0) {
				sb2.append(" enableRawCcSupport");
			}
			if ((sb.presentBits & 8) == 0) {
				sb2.append(" enableLegacyHeartbeatFlow");
			}
			if ((sb.presentBits & 0x10) == 0) {
				sb2.append(" backgroundNotificationIconResourceId");
			}
			if (sb.referringAppProvider == null) {
				sb2.append(" referringAppProvider");
			}
			if ((sb.presentBits & 0x20) == 0) {
				sb2.append(" maximumConsecutiveSkippedUnplayableVideos");
			}
			if ((sb.presentBits & 0x40) == 0) {
				sb2.append(" enableVss2UserPresenceTracking");
			}
			throw new IllegalStateException("Missing required properties:" + sb2);
		}
		Settings s = new Settings(sb.onesieEnabled, sb.enableVss2StatsTracking, sb.enableRawCcSupport, sb.backgroundNotificationIconResourceId, sb.referringAppProvider, sb.maximumConsecutiveSkippedUnplayableVideos, sb.enableVss2UserPresenceTracking);
		return s;
	}
	public static PackageManager requirePackageManager(Context context) {
		int i = ActivityConstants.marker;
		PackageManager pm = context.getPackageManager();
		// A null manager fails here with NullPointerException rather than being handed out.
		Objects.requireNonNull(pm);
		PackageManager result = pm;
		return result;
	}
	public static ProvidedService provideService(ConfigHolder holder) {
		int i = ActivityConstants.marker;
		// The holder is read on every call.
		ProvidedService a = (ProvidedService) holder.get();
		Objects.requireNonNull(a);
		ProvidedService result = a;
		return result;
	}
	/** The activity-scoped form the graph calls (BindingFactory case 10); nothing in the tree shows what it builds from the activity. */
	public static ProvidedService provideService(Activity activity) {
		// Every call throws, so no caller of this overload gets a service.
		throw new UnsupportedOperationException("no caller shows what provideService builds from the activity");
	}
	public static String resolveCountryCode(Context context, SharedPreferences prefs, ConfigHolder merchResolver, FlagSet flags) {
		int i = ActivityConstants.marker;
		int j = FlagConstants.loadMarker;
		// With the flag off, the resolver is read up front and its value dropped, even if an
		// earlier source below supplies the code.
		if (!flags.isEnabled(1073814148)) {
			merchResolver.get();
		}
		Set countryCodes = CountryCodes.SUPPORTED;
		// Sources are tried in order: the saved preference, the SIM country, the resolver, then
		// the default locale. Each candidate is normalized and kept only if it is in the supported
		// set, and null means none qualified.
		String str = prefs.getString("country", "");
		if (!TextUtils.isEmpty(str)) {
			str = CountryCodeUtil.normalize(str);
			if (countryCodes.contains(str)) {
				return str;
			}
		}
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
		if (telephonyManager != null) {
			str = telephonyManager.getSimCountryIso();
			if (!TextUtils.isEmpty(str)) {
				str = CountryCodeUtil.normalize(str);
				if (countryCodes.contains(str)) {
					return str;
				}
			}
		}
		// The resolver is asked only when the SIM country is empty, or when there is no
		// TelephonyManager and the preference is empty. A non-empty but unsupported value skips
		// straight to the locale.
		if (TextUtils.isEmpty(str)) {
			String fallback = (String) merchResolver.get();
			if (!TextUtils.isEmpty(fallback)) {
				String cc = CountryCodeUtil.normalize(fallback);
				if (countryCodes.contains(cc)) {
					return cc;
				}
			}
		}
		String localeCountry = CountryCodeUtil.normalize(Locale.getDefault().getCountry());
		return !countryCodes.contains(localeCountry) ? null : localeCountry;
	}
	public static Tab selectImplementation(FlagSet obj, ConfigHolder prefs) {
		ConfigHolder obj3 = prefs;
		int i = ActivityConstants.marker;
		int j = FlagConstants.loadMarker;
		// With the flag on, the config tab keeps the holder; otherwise a default tab is made.
		Tab tz = obj.isEnabled(1073807445) ? new TabWithConfig(obj3) : new TabDefault();
		return tz;
	}
	public static void doNothing() {
		int i = ActivityConstants.marker;
	}
	public static RequestProviderHolder wrapRequestProvider(ModuleFactory factory) {
		RequestProviderHolder p = new RequestProviderHolder(factory.delegate);
		return p;
	}
	public static ProtoStore bedtimeProtoStore(Context appContext, ConfigHolder proto) {
		// Both bedtime stores use the commonui group and differ only in file name and data
		// instance.
		ProtoStore p = ProtoStores.create(appContext, "commonui", "bedtime_proto.pb", (FileStorage) proto.get(), ViewHolderData.INSTANCE);
		return p;
	}
	public static ProtoStore bedtimeSettingStore(Context appContext, ConfigHolder proto) {
		ProtoStore p = ProtoStores.create(appContext, "commonui", "bedtime_setting_proto.pb", (FileStorage) proto.get(), BedtimeSettingData.INSTANCE);
		return p;
	}
	public static HostActivity asActivityHost(Activity activityProvider) {
		// The cast throws ClassCastException for another activity type. A null activity passes the
		// cast and is rejected by requireNonNull.
		HostActivity a = (HostActivity) activityProvider;
		Objects.requireNonNull(a);
		HostActivity result = a;
		return result;
	}
	public static PaneContext asPaneContext(Activity cardView) {
		PaneContext a = (PaneContext) cardView;
		Objects.requireNonNull(a);
		PaneContext result = a;
		return result;
	}
	public static ProtoStore unwrapProtoStore(ConfigHolder holder) {
		FixedSet m = MediaConstants.KEYS;
		ProtoStore s = (ProtoStore) holder.get();
		Objects.requireNonNull(s);
		ProtoStore result = s;
		return result;
	}
	public static DeferredResult buildDeferredResult(ConfigHolder resultProvider, ConfigHolder stateProvider, StateSource stateSource, bkzn scheduler, EventSource eventSource, ResultSink resultSink, ResultFilter resultFilter) {
		DeferredState ds = (DeferredState) stateProvider.get();
		List list = new ArrayList();
		// Event source: mapped, consecutive repeats removed, filtered by a StepCounter and mapped
		// again, keeping only the first result or an error.
		list.add(eventSource.events.map(new MappingFunction(4)).distinctUntilChanged().filter(new StepCounter(0)).map(new MappingFunction(5)).firstOrError());
		// The state stream gives up after 20 seconds on the scheduler and yields
		// StartupPhase.TIMEOUT instead, before the StepHandler flatMap.
		list.add(stateSource.observe().map(new MappingFunction(6)).timeout(20L, TimeUnit.SECONDS, scheduler, SingleResult.just(StartupPhase.TIMEOUT)).flatMap(new StepHandler(scheduler, 0)));
		SingleResult b = new ZippedSingle(null, list);
		Mapper mapper = Checks.DEFAULT;
		// The zipped value is mapped, then discarded by ignoreElement. Errors become completion
		// and the work is subscribed on the scheduler, so only this completion signal reaches
		// DeferredResultImpl.
		bkym a = b.map(new ThrowableConsumer(5)).ignoreElement().onErrorComplete().subscribeOn(scheduler);
		DeferredResultImpl controllerImpl = new DeferredResultImpl(resultProvider, ds, a, resultSink, resultFilter);
		return controllerImpl;
	}
	public static Boolean getBooleanFlag() {
		Boolean i = EnumUtil.getFlag();
		return i;
	}
	public static FixedSet getDefaultSet() {
		FixedSet a = SetConstants.DEFAULTS;
		Objects.requireNonNull(a);
		FixedSet result = a;
		return result;
	}
	public static FixedSet getEmptySet() {
		FixedSet m = SetConstants.EMPTY;
		Objects.requireNonNull(m);
		FixedSet result = m;
		return result;
	}
	public static AdsParams chooseAdsParams(FlagSet obj, ConfigHolder prefs, ConfigHolder merchResolver) {
		int i = FlagConstants.loadMarker;
		ConfigHolder obj3 = prefs;
		ConfigHolder obj4 = merchResolver;
		// Custom params are used only when the flag is on and the sampler accepts. The flag value
		// is scaled by 0.01, so a value of 25 passes 0.25; otherwise AdsParams.DEFAULT is used.
		AdsParams a = obj.isEnabled(1073807749) && ((AdsCheck) obj4.get()).shouldSample(obj.getValue(1074200976) * 0.01f) ? (AdsParams) obj3.get() : AdsParams.DEFAULT;
		Objects.requireNonNull(a);
		AdsParams result = a;
		return result;
	}
	public static Renderer createRenderer(Object param1, SessionState param2, RenderConfig param3, SnapshotPresenter param4) {
		// An argument of the wrong type throws ClassCastException.
		Renderer re = new SnapshotRenderer((AccountController) param1, param2, param3, param4, 0);
		return re;
	}
	public static Starter createStarter(Object param1, Object param2) {
		Starter st = new Starter((Handler) param1, (Thread) param2, null);
		return st;
	}
	public static DownloadsApi getGraph(DownloadsApiSource provider) {
		// A new graph is made on every call.
		DownloadsApi api = provider.getApi(GraphFactory.newGraph());
		return api;
	}
	public static DataSource createDataSource(Context context, String name, CredentialSource sourceProvider, FileStorage storage, DataSourceDispatcher dispatcher, Object listenerTarget) {
		FixedSet m = MediaConstants.KEYS;
		Credentials c = sourceProvider.credentials();
		StringList s = MediaConstants.KEYS;
		Uri a2 = UriUtils.contentUri(context);
		FilterConstants e = FilterConstants.DEFAULT;
		ContentListener k = new ContentListener(listenerTarget, 1);
		// The request carries the caller's name, every scope in MediaConstants.KEYS and a listener
		// bound to listenerTarget.
		ScopedRequestBuilder requestBuilder = ScopedRequest.builder(context, c);
		requestBuilder.applyDefaults();
		requestBuilder.name = name;
		requestBuilder.setScopes((String[]) s.toArray(new String[0]));
		requestBuilder.setListener(k);
		ScopedRequest request = requestBuilder.build();
		ContentQueryBuilder a3 = QueryContract.builder();
		a3.setUri(a2);
		a3.setFilter(e);
		a3.setEnabled(true);
		a3.setRequest(request);
		// The same FilterConstants.DEFAULT goes into the query and to the dispatcher along with
		// the opened future.
		return dispatcher.dispatch(ToggleComponent.toFuture(storage.open(a3.build())), e);
	}

	@Override
	public final Object get() {
		// throw null raises a NullPointerException, so every call fails.
		throw null;
	}

    /** What createSettingsHelper builds from its inputs is shown nowhere in the tree. */
    public static Object createSettingsHelper(Context context) {
        throw new UnsupportedOperationException("no caller shows what ServiceFactories.createSettingsHelper builds from these inputs");
    }

    /** What createPlayerOverlay builds from its inputs is shown nowhere in the tree. */
    public static Object createPlayerOverlay(Context context, PrefsComponent prefsComponent, PlayerLayoutHelper playerLayoutHelper, OverlayController overlayController, StreamConfig streamConfig, ActionDispatcher actionDispatcher, ActionPanelSource actionPanelSource, ViewGroup viewGroup, ChatAdapter chatAdapter, AppStateHolder appStateHolder, SubscriptionHelper subscriptionHelper, LifecycleTracker lifecycleTracker, SystemUiController systemUiController, ExperimentFlags2 experimentFlags2, RequestDispatcher requestDispatcher, FeatureFlags featureFlags, VideoRecordStore accountController) {
        throw new UnsupportedOperationException("no caller shows what ServiceFactories.createPlayerOverlay builds from these inputs");
    }

    /** What createNullSource builds from its inputs is shown nowhere in the tree. */
    public static Object createNullSource() {
        throw new UnsupportedOperationException("no caller shows what ServiceFactories.createNullSource builds from these inputs");
    }

    /** SwitchProvider3: the options and state go in lazily. */
    public static Object createWithLazies(FlagSet flags, LazyValue serviceOptions, LazyValue serviceState) {
        throw new UnsupportedOperationException("the tree does not show the service built from the flags, options and state");
    }

    /** SwitchProvider3: the options and listener go in as providers. */
    public static Object createFromSource(ServiceSource serviceSource, Provider2 sourceOptionsProvider, Provider2 sourceListenerProvider) {
        throw new UnsupportedOperationException("the tree does not show the service built from the source");
    }
}

/*
 * Static helpers for client API code. The delivery methods complete a ToggleComponent: a
 * successful Status passes the result through, and a failed one is turned into an exception by
 * createStatusException. The check methods throw IllegalArgument, IllegalState or NullPointer
 * exceptions on failed preconditions, wrong threads, or empty or null input. Listener holders are
 * built only after those checks pass. appendField and describeWithFields work as a pair to build
 * toString text. Also here are a few UI and stream builders for the cast button, theme icons,
 * navigation panes and merged flows, plus an instance buildClient that throws unless a subclass
 * overrides it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.backup.Backup;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.Set;

public class ApiUtils {
    /**
     * Preference keys for pivot-bar hint and tap state, each marked with the Backup annotation.
     */
    @Backup
    public static final String PIVOT_BAR_ACCOUNT_HINT_SHOWN = "pivot_bar_account_hint_shown";
    @Backup
    public static final String PIVOT_BAR_LIBRARY_HINT_TIMESTAMP = "pivot_bar_library_hint_timestamp";
    @Backup
    public static final String PIVOT_BAR_LIBRARY_TAB_VISITED = "pivot_bar_library_tab_visited";
    @Backup
    public static final String PIVOT_BAR_TAP_COUNT = "pivot_bar_tap_count";

    /**
     * Passes null as the data, so a successful status completes the component with a null result.
     */
    public static void deliverStatus(Status status, ToggleComponent toggleComponent) {
        deliverStatusAndData(status, null, toggleComponent);
    }

    /**
     * The apiMetadata argument does not change delivery, which goes through deliverStatus in the
     * same way as the plain call.
     */
    public static void deliverStatusWithMetadata(Status status, ToggleComponent toggleComponent, ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            PlatformChecks platformChecks = PlatformChecksHolder.instance;
        }
        deliverStatus(status, toggleComponent);
    }

    /**
     * A success passes obj, which may be null, to setResult. A failure passes the exception from
     * createStatusException to setException. status must be non-null because isSuccess is called
     * on it first.
     */
    public static void deliverStatusAndData(Status status, Object obj, ToggleComponent toggleComponent) {
        if (status.isSuccess()) {
            toggleComponent.setResult(obj);
        } else {
            toggleComponent.setException(createStatusException(status));
        }
    }

    public static void deliverStatusAndDataWithMetadata(Status status, Object obj, ToggleComponent toggleComponent, ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            PlatformChecks platformChecks = PlatformChecksHolder.instance;
        }
        deliverStatusAndData(status, obj, toggleComponent);
    }

    /**
     * Same success and failure split as deliverStatusAndData, but it completes through
     * trySetResult and trySetException rather than the set variants.
     */
    public static void deliverStatusAndDataWithCallbacks(Status status, Object obj, ToggleComponent toggleComponent, ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            PlatformChecks platformChecks = PlatformChecksHolder.instance;
        }
        if (status.isSuccess()) {
            toggleComponent.trySetResult(obj);
        } else {
            toggleComponent.trySetException(createStatusException(status));
        }
    }

    /**
     * Checks every argument before constructing, so a null listener, looper or type fails right
     * away with a NullPointerException carrying the matching message.
     */
    public static LooperListenerHolder createListenerHolder(Object obj, Looper looper, String str) {
        checkNotNullWithMessage(obj, "Listener must not be null");
        checkNotNullWithMessage(looper, "Looper must not be null");
        checkNotNullWithMessage(str, "Listener type must not be null");
        return new LooperListenerHolder(looper, obj, str);
    }

    /**
     * stateRelay must be a StateRelay or the cast throws ClassCastException. Its observed values
     * are combined with both flows through AllTrueCombiner, seeded with defaultValue. The combined
     * stream is filtered by a BooleanSelector predicate and forwarded through stateRelay. It is
     * then deduplicated, and the latest value is replayed to new subscribers of the shared result.
     */
    public static EventFlow mergeLatestSources(RxStream firstFlow, RxStream secondFlow, ScopeProvider stateRelay, int defaultValue) {
        final EventFlow latest = ((StateRelay) stateRelay).observe().toEventFlow(StreamPriority.LATEST);
        final AllTrueCombiner combiner = new AllTrueCombiner(defaultValue);
        EventFlow combined = EventFlow.combine(firstFlow, secondFlow, latest, new CombinerAdapter(combiner, 4));
        FilterPredicate predicate = new FilterPredicate(new BooleanSelector(4), 10);
        EventFlow filtered = new FilteredFlow(combined, predicate);
        Mapper mapper = CommonMappers.defaultMapper;
        return filtered.applyOperator(new SubscribeForwarder(stateRelay)).deduplicate().replayOne().share();
    }

    /**
     * Works by ordinal: 0 selects lightIcon and 1 selects darkIcon. Any further ordinal throws, so
     * a new ThemeMode constant needs its own case here.
     */
    public static ThemedIcon resolveThemeIcon(ThemeMode themeMode, int darkIcon, int lightIcon) {
        switch (themeMode.ordinal()) {
            case 0:
                return ThemedIcon.of(lightIcon);
            case 1:
                return ThemedIcon.of(darkIcon);
            default:
                throw new RuntimeException(null, null);
        }
    }

    public static FlagBinding buildFlagCheck(LazyProvider lazyProvider, FlagSet flagSet) {
        int i = FlagIds.baseId;
        // The binding is created with true only when flag 1073951412 equals
        // FlagStates.forNumber(2). The comparison uses ==, so it is by identity.
        return FlagBindings.create(lazyProvider, flagSet.getFlagValue(1073951412) == FlagStates.forNumber(2));
    }

    /**
     * Sends navigationState through a fixed chain of StateMapper cases 16 to 20. The result is
     * kept only if FilterPredicate3 case 5 accepts it. ValueExtractor3 case 1 then unwraps each
     * Optional into a PivotBarItem, and the list is copied into a FrozenList.
     */
    public static FrozenList observeNavigationPanes(NavigationState navigationState) {
        return FrozenList.copyOf(ExtendedFlagValue.just(navigationState).map(new StateMapper(16)).filter(new StateMapper(17)).map(new StateMapper(18)).filter(new StateMapper(19)).map(new StateMapper(20)).takeIf(new FilterPredicate3(5)).map(new ValueExtractor3(1)).toList());
    }

    /**
     * Returns empty when hideCastButton is set. Otherwise it inflates a MediaRouteButton and
     * always returns it, even if setting its icon failed.
     */
    public static Optional createCastButton(Context context, ClientConfigSource configSource, ExperimentFlags experimentFlags, IconResourceSource iconResourceSource, ExperimentFlags2 experimentFlags2) {
        Drawable drawable;
        if (experimentFlags.hideCastButton()) {
            return Optional.empty();
        }
        MediaRouteButton mediaRouteButton = (MediaRouteButton) LayoutInflater.from(context).inflate(R.layout.cast_route_button, null);
        // A missing resource or a NullPointerException is swallowed before
        // setRemoteIndicatorDrawable runs. The button is then returned without an indicator set by
        // this code.
        try {
            YTIcon yTIcon = YTIcon.CAST;
            drawable = iconResourceSource.getDrawable(context, yTIcon);
            // With the tint flag on, the tintable icon replaces the plain one and is tinted solid
            // white (color -1 with SRC_IN). A null tintable drawable is passed on as null.
            if (experimentFlags2.useTintedCastIcon()) {
                drawable = iconResourceSource.getTintableDrawable(context, yTIcon);
                if (drawable != null) {
                    drawable.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
                }
            }
            // With the tint flag off, the YTIcon drawable is discarded. alternateIcon in the
            // client config picks the connected drawable, and otherwise the disconnected one is
            // used. A null castIconConfig falls back to CastIconConfig.DEFAULT.
            if (!experimentFlags2.useTintedCastIcon()) {
                CastIconConfig castIconConfig = configSource.getConfig().castIconConfig;
                if (castIconConfig == null) {
                    castIconConfig = CastIconConfig.DEFAULT;
                }
                drawable = context.getDrawable(castIconConfig.alternateIcon ? R.drawable.cast_icon_connected : R.drawable.cast_icon_disconnected);
            }
            mediaRouteButton.setRemoteIndicatorDrawable(drawable);
        } catch (Resources.NotFoundException | NullPointerException unused) {
        }
        return Optional.of(mediaRouteButton);
    }

    public static FrozenSet collectFilteredSet(Set set) {
        // Filters with ItemPredicate case 19, then maps with SelectorFunction case 12. Mapped
        // values that turn out equal collapse into one element of the FrozenSet.
        return (FrozenSet) Collection$_EL.stream(set).filter(new ItemPredicate(19)).map(new SelectorFunction(12)).collect(FrozenCollectors.toFrozenSet);
    }

    /**
     * obj becomes the message through String.valueOf, so a null obj gives the message "null".
     */
    public static void checkArgument(boolean z, Object obj) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    /**
     * String.format runs only when the check fails, so passing arguments costs no formatting on
     * success.
     */
    public static void checkArgumentFormat(boolean z, String str, Object... objArr) {
        if (!z) {
            throw new IllegalArgumentException(String.format(str, objArr));
        }
    }

    /**
     * Compares the calling thread's Looper with the handler's by identity. A thread with no Looper
     * always fails, and the message names it "null current looper".
     */
    public static void checkOnHandlerThread(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String name = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + name + ".");
        }
    }

    /**
     * The result of PlatformChecks.isMainThread decides, and str becomes the exception message.
     */
    public static void checkMainThread(String str) {
        if (!PlatformChecks.isMainThread()) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Detection is by thread name only. A thread without a Looper passes, and any looper thread
     * named exactly "GoogleApiHandler" fails.
     */
    public static void checkNotOnGoogleApiThread() {
        Looper myLooper = Looper.myLooper();
        if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    public static void checkNotOnMainThread() {
        checkNotOnMainThreadWithMessage("Must not be called on the main application thread");
    }

    public static void checkNotOnMainThreadWithMessage(String str) {
        if (PlatformChecks.isMainThread()) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Throws with no message; checkStateWithMessage carries one.
     */
    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    /**
     * obj must be a String or null because it is cast rather than converted, unlike checkArgument,
     * which uses String.valueOf.
     */
    public static void checkStateWithMessage(boolean z, Object obj) {
        if (!z) {
            throw new IllegalStateException((String) obj);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, while a string of spaces passes.
     */
    public static void checkNotEmptyString(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * obj must be a String or null, since it is cast to become the message.
     */
    public static void checkNotEmptyStringWithMessage(String str, Object obj) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException((String) obj);
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * obj2 must be a String or null, since it is cast to become the message.
     */
    public static void checkNotNullWithMessage(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException((String) obj2);
        }
    }

    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        // Two nulls are equal, and exactly one null is not.
        if (bundle == null || bundle2 == null) {
            return bundle == bundle2;
        } else if (bundle.size() != bundle2.size()) {
            return false;
        } else {
            Set<String> keySet = bundle.keySet();
            // Equal sizes plus bundle's keys containing all of bundle2's keys means the key sets
            // match, so walking bundle's keys covers both. Example: {a, b} against {a, c} has
            // equal sizes, but c is missing, so the result is false.
            if (!keySet.containsAll(bundle2.keySet())) {
                return false;
            }
            for (String key : keySet) {
                // Each value pair is judged by ErrorDispatcher.valuesEqual, and the first mismatch
                // ends the walk.
                if (!ErrorDispatcher.valuesEqual(bundle.get(key), bundle2.get(key))) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Joins entries already formatted by appendField inside the simple class name of obj, which
     * supplies nothing else. Every list item must be a String. Example: entries "id=3" and
     * "name=x" on a Foo give "Foo{id=3, name=x}", and an empty list gives "Foo{}".
     */
    public static String describeWithFields(List list, Object obj) {
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(obj.getClass().getSimpleName());
        stringBuilder.append('{');
        int size = list.size();
        for (int i = 0; i < size; i++) {
            stringBuilder.append((String) list.get(i));
            // Adds a separator only between entries, never after the last one.
            if (i < size - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    public static void appendField(String str, Object obj, List list) {
        // String concatenation renders a null obj as "null".
        list.add(str + "=" + obj);
    }

    private ApiUtils() {
    }

    /**
     * A status whose h field is non-null gets the resolvable subclass, and every other status gets
     * a plain StatusApiException. The deliver methods build their failure exceptions here.
     */
    public static StatusApiException createStatusException(Status status) {
        if (status.h != null) {
            return new ResolvableStatusException(status);
        }
        return new StatusApiException(status);
    }

    /**
     * Unlike createListenerHolder, this binds no Looper and rejects an empty type as well as a
     * null one. The null check runs first, so a null type gets the null message.
     */
    public static TypedListenerKey createNamedListenerHolder(Object obj, String str) {
        checkNotNullWithMessage(obj, "Listener must not be null");
        checkNotNullWithMessage(str, "Listener type must not be null");
        checkNotEmptyStringWithMessage(str, "Listener type must not be empty");
        return new TypedListenerKey(obj, str);
    }

    /**
     * complianceOptions and z go to the constructor, and z2 is written to the d field afterwards.
     */
    public static ApiMetadata createApiMetadata(ComplianceOptions complianceOptions, boolean z, boolean z2) {
        ApiMetadata apiMetadata = new ApiMetadata(complianceOptions, z);
        apiMetadata.d = z2;
        return apiMetadata;
    }

    @Deprecated
    public ApiClient buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, Object obj, LegacyConnectionHandler connectionHandler, LegacyFailureHandler failureHandler) {
        // Forwards to buildClient, so legacy callers get the same exception unless buildClient is
        // overridden.
        return buildClient(context, looper, clientSettings, obj, connectionHandler, failureHandler);
    }

    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionHandler connectionHandler, FailureHandler failureHandler) {
        // This base version always throws, so a subclass must override it for either build method
        // to produce a client.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public ApiUtils(char[] chars) {
    }

    public ApiUtils(int value) {
    }
}

package unnamed;

import android.content.Context;
import android.util.Size;
import android.util.TypedValue;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.concurrent.TimeUnit;

public class SegmentConverter {
    public SegmentConverter() {
    }

    public static Object flag;

    /** The number that a stored long value maps to in table (MappingFunction4 selectors 4 and 6). */
    public static int convert(Long value, StateNumberTable table) {
        return table.numberOf(value);
    }

    /** Changes the view's layout params (of the given type) with updater and sets them back. */
    @SuppressWarnings("unchecked")
    public static void updateLayoutParams(android.view.View view, Object updater, Class<? extends android.view.ViewGroup.LayoutParams> type) {
        android.view.ViewGroup.LayoutParams params = type.cast(view.getLayoutParams());
        if (updater instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) updater).accept(params);
        } else {
            ReactiveSource.call(updater, params);
        }
        view.setLayoutParams(params);
    }

    /** The same as updateLayoutParams (CallbackDispatcher3 calls it so). */
    public static void applyMargins(android.view.View view, Object updater, Class<? extends android.view.ViewGroup.LayoutParams> type) {
        updateLayoutParams(view, updater, type);
    }

    public static void applyLayoutParams(android.view.View view, Object updater, Class<? extends android.view.ViewGroup.LayoutParams> type) {
        updateLayoutParams(view, updater, type);
    }

    public SegmentConverter(int a0) {
    }

    public static void bindCommand(ActionDispatcher a0, CommandMessage a1) {
        a0.dispatch(a1);
    }

    /** A single of the future's value, or failed with its failure (ResumeStateSource's pending downloads). */
    public static SingleResult toSingle(com.google.common.util.concurrent.ListenableFuture future) {
        return SingleResult.wrap(e -> future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (java.util.concurrent.ExecutionException failure) {
                e.onError(failure.getCause() != null ? failure.getCause() : failure);
                return;
            } catch (InterruptedException | RuntimeException failure) {
                e.onError(failure);
                return;
            }
            e.onNext(value);
            e.onComplete();
        }, Runnable::run));
    }

    /** The single as a maybe: its value then the end, or its error (MultiCaseFunction2 case 10). */
    public static MaybeResult toMaybe(SingleResult single) {
        return new MaybeResult(e -> e.add(single.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    /** The video id of a video reference (MultiCaseFunction2 compares it with a panel's video id). */
    public static String idOf(VideoReference video) {
        throw new UnsupportedOperationException("the tree shows a video reference's uri only, not how a video id is read from it");
    }

    /** A future of the single's value (VideoLoadTask's offline query), as toFuture gives it. */
    public static com.google.common.util.concurrent.ListenableFuture convert(SingleResult single) {
        return toFuture(single);
    }

    /** A future completed with the single's value or failed with its error. */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(SingleResult single) {
        return ViewUtils.singleToFuture(single);
    }

    /** A future of the maybe's value, or of null when it ends empty; failed with its error. */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(MaybeResult maybe) {
        SettableFuture future = SettableFuture.create();
        maybe.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                future.set(value);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.set(null);
            }
        });
        return future;
    }

    /** A future of the stream's first value, or of null when it ends with none; failed with its error. */
    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(RxStream stream) {
        SettableFuture future = SettableFuture.create();
        EventSubject.subscribeTo(stream, new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                future.set(value);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.set(null);
            }
        });
        return future;
    }

    /** A future of the stream's first value, or of null when it ends with none; failed with its error (as for a maybe). */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(EventSubject stream) {
        SettableFuture future = SettableFuture.create();
        stream.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                future.set(value);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.set(null);
            }
        });
        return future;
    }

    /** A presenter's segments from its updates, controller and config under its two flags (MultiCaseCallable case 17). */
    public static bkys combine(Object updates, bkys segments, Object controller, Object config, boolean primaryEnabled, boolean secondaryEnabled) {
        // The tree shows neither the updates, the controller nor the config a presenter holds.
        throw new UnsupportedOperationException("how a presenter's segments are combined is not shown by the tree");
    }

    public static bkys combine(bkys a0, long a1) {
        // At most one value per timeout window.
        return a0.aU(a1, TimeUnit.MILLISECONDS);
    }

    /** The media source a segment plays (ConvertingFunction id 9); segments without one are rejected. */
    public MediaSource convert(VideoSegment2 segment) {
        if (segment instanceof DecoratedElement) {
            return ((DecoratedElement) segment).source;
        }
        throw new IllegalArgumentException("Segment has no media source: " + segment.id);
    }

    public static String convert(Identity a0) {
        // The id of the account the identity acts for.
        return a0.isDelegated() ? a0.getDelegateId() : a0.getId();
    }

    public static void dispatchList(ActionDispatcher a0, List a1) {
        for (Object command : a1) {
            a0.dispatch((CommandMessage) command);
        }
    }

    public static void dispatchListWithArgs(ActionDispatcher a0, List a1, Map a2) {
        for (Object command : a1) {
            a0.dispatchWithArgs((CommandMessage) command, a2);
        }
    }

    public static void dispatchListWithObject(ActionDispatcher a0, List a1, Object a2) {
        // The object is the argument map the commands are dispatched with.
        dispatchListWithArgs(a0, a1, (Map) a2);
    }

    public static void dispatchSingle(ActionDispatcher a0, CommandMessage a1) {
        a0.dispatchWithArgs(a1, null);
    }

    public static void forwardWithoutArgs(SettingsListener a0, CommandMessage a1) {
        a0.onSettingsStart(a1);
    }

    public static boolean isHandoffRestricted(PlayerResponseModel a0) {
        // Playback cannot be handed off from a live stream.
        return a0.isLive();
    }

    public static boolean isPreloadRestricted(PlayerResponseModel a0) {
        // A live stream cannot be loaded ahead of time.
        return a0.isLive();
    }

    public static int resolveColor(Context a0, int a1) {
        TypedValue value = new TypedValue();
        if (!a0.getTheme().resolveAttribute(a1, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? a0.getColor(value.resourceId) : value.data;
    }

    /** The color of theme attribute a1, empty when the theme does not set it. */
    public static OptionalInt resolveColorIfSet(Context a0, int a1) {
        TypedValue value = new TypedValue();
        return a0.getTheme().resolveAttribute(a1, value, true) ? OptionalInt.of(resolveColor(a0, a1)) : OptionalInt.empty();
    }

    /** The color of theme attribute a1 as an Integer, empty when the theme does not set it. */
    public static java.util.Optional<Integer> resolveColorAttribute(Context a0, int a1) {
        OptionalInt color = resolveColorIfSet(a0, a1);
        return color.isPresent() ? java.util.Optional.of(color.getAsInt()) : java.util.Optional.empty();
    }

    public static Size sizeOf(int a0, int a1) {
        return new Size(a0, a1);
    }

    /**
     * Whether identity names an account requests can be made for: TaskCallable2 kind 1 reads its
     * kind only after this, and an identity that is not an account comes in as null.
     */
    public static boolean isUsable(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        return identity != null && !identity.isAnonymous();
    }

    public static ListenableFuture wrap(ListenableFuture a0) {
        // A future of its own that completes with a0.
        SettableFuture future = SettableFuture.create();
        future.setFuture(a0);
        return future;
    }

    /**
     * An executor that holds its tasks until the first event of the stream arrives, then runs them
     * on the thread that delivered it; tasks given after that run at once.
     */
    public static java.util.concurrent.Executor toExecutor(StartupEvents events) {
        List<Runnable> pending = new java.util.ArrayList<>();
        boolean[] reached = {false};
        events.subscribe(event -> {
            List<Runnable> ready;
            synchronized (pending) {
                if (reached[0]) {
                    return;
                }
                reached[0] = true;
                ready = new java.util.ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable task : ready) {
                task.run();
            }
        });
        return task -> {
            synchronized (pending) {
                if (!reached[0]) {
                    pending.add(task);
                    return;
                }
            }
            task.run();
        };
    }

    /** The file: Uri of the media file at path. */
    /** The panel id a descriptor's panel command carries; null when it carries none. */
    public static String extractPanelId(PanelDescriptor descriptor) {
        if (descriptor.kind != 10) {
            return null;
        }
        PanelCommand command = (PanelCommand) descriptor.value;
        return (command.bitField & 2) != 0 && !command.panelId.isEmpty() ? command.panelId : null;
    }

    public static android.net.Uri toUri(String path) {
        return UriUtils.fromPath(path);
    }

    // Creation component: the context, its dependency (unresolved), flags, network helper and player states.
    public Context context;
    public Provider2 contextDependency;
    public GeneralExperimentFlags generalFlags;
    public NetworkHelper networkHelper;
    public PlayerStates playerStates;

    public SegmentConverter(Context context, Provider2 contextDependency, GeneralExperimentFlags generalFlags, NetworkHelper networkHelper, PlayerStates playerStates) {
        this.context = context;
        this.contextDependency = contextDependency;
        this.generalFlags = generalFlags;
        this.networkHelper = networkHelper;
        this.playerStates = playerStates;
    }

    /** The span a segment message covers, from its start to its end, as durations. */
    public static ValueRange convert(SegmentProto segment) {
        j$.time.Duration start = j$.time.Duration.ofMillis(segment.startTimeMs);
        return new ValueRange(start, start.plus(j$.time.Duration.ofMillis(segment.durationMs)));
    }

    /** The file a local location names (the path of a file or content uri); an empty path when it names none. */
    public static java.io.File resolve(android.net.Uri location) {
        String path = location == null ? null : location.getPath();
        return new java.io.File(path == null ? "" : path);
    }

    /** The account status as a flow of its changes (AccountScopeRouterPeer, with flag 45744658 on). */
    public static EventFlow fromAccount(AccountStatus accountStatus) {
        // What an account status emits is shown nowhere in the first commit.
        throw new UnsupportedOperationException("how an account status becomes a flow is not known");
    }

    /** The editor's states combined with its edit session (SwitchCallable kind 4); config is null there. */
    public static EventStream combine(Object editSession, EventStream states, Object config) {
        // What the session contributes to each state is shown nowhere.
        throw new UnsupportedOperationException("how editor states are combined with the edit session is not known");
    }

    /** The playback sources combined into one flow (AccountScopeRouterPeer's state). */
    public static EventFlow combine(EventStream events, ClockProvider clock, PlaybackStateSource stateSource,
            NetworkMonitor network, Object configStream, Object settingsStream) {
        // Which values of the events, clock, state, network, config and settings are combined is shown nowhere.
        throw new UnsupportedOperationException("how the playback sources are combined is not known");
    }

    /** What TaskCallable kind 19 gives from the app's package manager, off the main thread. */
    public static Object bv(android.content.pm.PackageManager packageManager) {
        throw new UnsupportedOperationException("SegmentConverter.bv: what is read from the package manager is not shown in the tree");
    }

    /** The path of a file as the media pipeline names it: the path itself, normalized by File. */
    public static String toPathString(String path) {
        return new java.io.File(path).getPath();
    }

    /** A future of the single's value, as toFuture gives it (DeviceImageCache's store read). */
    public static com.google.common.util.concurrent.ListenableFuture singleToFuture(SingleResult single) {
        return toFuture(single);
    }

    /** A single of the future's value (toSingle under the name DeviceImageCache uses). */
    public static SingleResult fromFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return toSingle(future);
    }

    /** Changes the view's layout params (of the given type) with updater, given value as well, and sets them back. */
    public static void applyLayout(android.view.View view, Object updater, Object value, Class<? extends android.view.ViewGroup.LayoutParams> type) {
        android.view.ViewGroup.LayoutParams params = type.cast(view.getLayoutParams());
        ReactiveSource.call(updater, params, value);
        view.setLayoutParams(params);
    }
}

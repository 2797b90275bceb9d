/*
 * Routes the result of a completed future to one of sixteen handlers, chosen by the type code
 * given at construction, with target holding the object that handler acts on. Codes 0 through 14
 * each have their own case, and every other value falls to the default, which expects a Boolean.
 * Each case casts both the result and target to the types it expects, so pairing a type code with
 * the wrong target or result fails with a ClassCastException when the result arrives. The handlers
 * notify listeners, write default settings, log metrics, forward responses and trigger syncs or
 * playback changes.
 */
package unnamed;

import android.view.accessibility.CaptioningManager;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One instance serves exactly one handler: the target and type fixed in the constructor decide
 * everything accept does later.
 */
public final class ActionDispatcher2 implements FutureSuccessCallback {
    /**
     * Selects the switch case in accept and never changes after construction.
     */
    private final int type;
    /**
     * Public and untyped, and each case casts it, so it must match what the chosen type expects,
     * for example a NotificationSettingsManager for type 0.
     */
    public final Object target;

    public ActionDispatcher2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int index = this.type;
        switch (index) {
            case 0: {
                NotificationSettings result = (NotificationSettings) o;
                // A null result is ignored and no listener is told.
                if (result != null) {
                    Object mgr = this.target;
                    // Iterating over a copy means a listener that adds or removes listeners during
                    // notification cannot disturb this loop or make it throw
                    // ConcurrentModificationException.
                    List list = new ArrayList(((NotificationSettingsManager) mgr).listeners);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        NotificationSettingsListener listener = (NotificationSettingsListener) list.get(i);
                        // Listeners whose settingsView is null are skipped, and for the rest a
                        // PairConsumer built from the listener, the result and code 10 receives
                        // that view.
                        Optional.ofNullable(listener.settingsView).ifPresent(new PairConsumer(listener, result, 10));
                    }
                    return;
                }
                return;
            }
            case 1: {
                // The result is a two-element list: index 0 holds the current ViewHolderData and
                // index 1 holds a Boolean flag.
                List settings = (List) o;
                ViewHolderData data = (ViewHolderData) settings.get(0);
                // Defaults are written only when the flag is true and the stored data is not
                // already customized; otherwise nothing changes.
                if (!((Boolean) settings.get(1)).booleanValue() || data.customized) {
                    return;
                }
                Object thisObj = this.target;
                atwz pb = ViewHolderData.DEFAULT_INSTANCE.createBuilder();
                // Each direct write to pb.instance is preceded by copyOnWrite, as protobuf-lite
                // builders require.
                pb.copyOnWrite();
                ViewHolderData builder = (ViewHolderData) pb.instance;
                // Bit 1 of bitField0_ marks enabled as set, and bits 2 and 4 below do the same for
                // startMinutes and endMinutes.
                builder.bitField0_ |= 1;
                builder.enabled = true;
                pb.copyOnWrite();
                ViewHolderData builder2 = (ViewHolderData) pb.instance;
                builder2.bitField0_ |= 2;
                // 1320 is 22 × 60.
                builder2.startMinutes = 1320;
                SettingsDataStore store = (SettingsDataStore) thisObj;
                // endMinutes (360, that is 6 × 60) is written only when the end-time flag is on;
                // otherwise bit 4 stays clear.
                if (store.flags.isEndTimeEnabled()) {
                    pb.copyOnWrite();
                    ViewHolderData builder3 = (ViewHolderData) pb.instance;
                    builder3.bitField0_ |= 4;
                    builder3.endMinutes = 360;
                }
                // The builder is passed to updateData inside a BuilderFunction, and
                // FailureLogger(1) is attached as the future's callback; nothing here waits for
                // the update.
                FutureBinder.addCallback(store.updateData(new BuilderFunction(pb, 1)), new FailureLogger(1));
                return;
            }
            case 2: {
                FlagSet flag = ((SettingLogger) this.target).flagSet;
                Boolean bool = (Boolean) o;
                // Builds event code 2 with two values, the Boolean as 1 or 0 under one key and a
                // constant 1 under the other, then flushes it; for example, false writes 0L and
                // 1L.
                MetricsEvent ev = flag.newEvent(2);
                int fid = FlagIds.DEFAULT;
                ev.putValue(65646, bool.booleanValue() ? 1L : 0L);
                ev.putValue(65645, 1L);
                ev.flush();
                return;
            }
            case 3: {
                // Only two states come from here: UNDER_CAP when underCap is true, DISABLED
                // otherwise.
                CapState val = ((PlaybackStatus) o).underCap ? CapState.UNDER_CAP : CapState.DISABLED;
                Object target = this.target;
                ((ValueEmitter) target).emit(val);
                return;
            }
            case 4: {
                // The response is forwarded unchanged to the target's onBrowseResponse.
                BrowseResponseModel response = (BrowseResponseModel) o;
                Object comp = this.target;
                ((BrowseResponseHandler) comp).onBrowseResponse(response);
                return;
            }
            case 5: {
                // The set's contents are never read; a completed result only records the mark
                // "c_g" on the target, and case 6 does the same with "c_c" for a Void result.
                Set set = (Set) o;
                artg tag = CacheEvents.logger;
                ((TelemetryLogger) this.target).mark("c_g");
                return;
            }
            case 6: {
                Void v = (Void) o;
                artg tag = CacheEvents.logger;
                ((TelemetryLogger) this.target).mark("c_c");
                return;
            }
            case 7: {
                // A false result does nothing.
                if (((Boolean) o).booleanValue()) {
                    Object target = this.target;
                    long max = OfflinePlaybackSync.maxAgeSeconds;
                    OfflinePlaybackSync sync = (OfflinePlaybackSync) target;
                    // Download sync runs only when isSyncThrottled(maxAgeSeconds) is false and the
                    // state object from lazyState reports enabled; the playback-position sync
                    // below runs whenever the result is true, whatever this check gives.
                    if (!sync.isSyncThrottled(max) && ((ThemeComponent) sync.lazyState.lQ()).isEnabled()) {
                        ((DownloadSync) sync.lazyDownloads.lQ()).sync();
                    }
                    sync.syncPlaybackPosition(OfflinePlaybackSync.dayIntervalSeconds);
                    return;
                }
                return;
            }
            case 8: {
                PlaylistController pl = (PlaylistController) this.target;
                PlaylistData playlist = (PlaylistData) o;
                EntityStore c = pl.store;
                // The playlist is combined with the controller's store through
                // PlaylistModels.create before loading.
                pl.load(PlaylistModels.create(playlist, c));
                return;
            }
            case 9: {
                ShortsLaunchRequest telem = (ShortsLaunchRequest) o;
                // Returns unless bit 512 of bitField0_ is set, so requests without that bit are
                // dropped.
                if ((telem.bitField0_ & 512) == 0) {
                    return;
                }
                Object ps = this.target;
                boolean val = telem.enabled;
                // Builds a CommandOptions holding a CommandOption whose enabled is true, with
                // optionCase set to 2 alongside option.
                atwz picturesBuilder = CommandOptions.DEFAULT_INSTANCE.createBuilder();
                atwz qBuilder = CommandOption.DEFAULT_INSTANCE.createBuilder();
                qBuilder.copyOnWrite();
                CommandOption q = (CommandOption) qBuilder.instance;
                q.bitField0_ |= 1;
                q.enabled = true;
                CommandOption qResult = (CommandOption) qBuilder.build();
                picturesBuilder.copyOnWrite();
                CommandOptions pb2 = (CommandOptions) picturesBuilder.instance;
                // getClass() acts as a null check: a null qResult throws NullPointerException
                // before it is stored.
                qResult.getClass();
                pb2.option = qResult;
                pb2.optionCase = 2;
                String dispatchId = telem.dispatchId;
                // The payload is mapped through MappingFunction 9 and then 10; Optional.of throws
                // if payload is null, and an empty result from either mapping leaves mapped empty.
                Optional opt = Optional.of(telem.payload).map(new MappingFunction(9));
                Optional mapped = opt.map(new MappingFunction(10));
                ShortsPlayerController spc = (ShortsPlayerController) ps;
                // The builder itself, not a built message, is passed to dispatch.
                spc.playbackCommander.dispatch(val, picturesBuilder, dispatchId, mapped);
                return;
            }
            case 10: {
                HandoffResponse resp = (HandoffResponse) o;
                // Bit 2 decides the branch: when it is set the command may be handed on, and when
                // it is clear the handoff is marked unhandled and the absence is logged.
                int commandPresent = resp.bitField0_ & 2;
                Object handler = this.target;
                if (commandPresent != 0) {
                    atxc cmd = resp.command;
                    if (cmd == null) {
                        // A null command is replaced by the default instance, so the check below
                        // always has an object to work on.
                        cmd = CommandMessage.DEFAULT_INSTANCE;
                    }
                    atxf key = atxh.checkIsLite(CommandExtensions.extension);
                    cmd.d(key);
                    // The command is handed on, and the handoff marked handled, only when this
                    // check returns false; when it returns true the method returns and leaves the
                    // handled flag untouched.
                    if (!cmd.l.o(key.d)) {
                        HandoffController comp = (HandoffController) handler;
                        comp.setHandled(true);
                        Callback cb = comp.commandHandler;
                        CommandMessage msg = resp.command;
                        // resp.command is read and defaulted again, so cb.handle never receives
                        // null.
                        if (msg == null) {
                            msg = CommandMessage.DEFAULT_INSTANCE;
                        }
                        cb.handle(msg);
                        return;
                    }
                    return;
                }
                ((HandoffController) handler).setHandled(false);
                AppLogger.log(HandoffController.TAG, "No Command found in handoff response.");
                return;
            }
            case 11: {
                Set set = (Set) o;
                SelectionSync comp = (SelectionSync) this.target;
                // The store's apply is passed as a method reference, together with provider and
                // the set, to the processor.
                ItemFunction consumer = comp.store::apply;
                LazyProvider map = comp.provider;
                comp.processor.process(map, consumer, set);
                return;
            }
            case 12: {
                Void v = (Void) o;
                Object comp = this.target;
                // The player seeks to a freshly constructed PlaybackPosition; the Void result only
                // signals completion.
                PlaybackPosition position = new PlaybackPosition();
                PlayerController player = (PlayerController) comp;
                player.seek(position);
                return;
            }
            case 13: {
                Collection lists = (Collection) o;
                Object comp = this.target;
                PlayerController player = (PlayerController) comp;
                // Only the collection's size is stored and its elements are ignored, so an empty
                // collection sets the count to 0.
                HistoryStore history = (HistoryStore) player.historyProvider.lQ();
                int size = lists.size();
                history.setCount(size);
                return;
            }
            case 14: {
                armp manager = (armp) o;
                // Returns unless manager.h() is true; otherwise manager.c() is cast to
                // CaptioningManager and stored on the panel.
                if (!manager.h()) {
                    return;
                }
                Object panel = this.target;
                CaptionPanel captionPanel = (CaptionPanel) panel;
                CaptioningManager captioningManager = (CaptioningManager) manager.c();
                captionPanel.captioningManager = captioningManager;
                return;
            }
            default: {
                // The default case expects a Boolean. On true, and only if the controller has a
                // handler, a TaskCallable wrapping the controller with code 15 is posted to that
                // handler; false or a null handler does nothing.
                if (((Boolean) o).booleanValue()) {
                    Object mgr = this.target;
                    RecyclerController controller = (RecyclerController) mgr;
                    TaskHandler state = controller.handler;
                    if (state != null) {
                        TaskCallable callable = new TaskCallable(mgr, 15);
                        state.post(callable);
                    }
                    return;
                }
                return;
            }
        }
    }
}

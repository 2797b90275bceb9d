/*
 * Runs one of twenty fixed actions, chosen by the kind set at construction, each time a value is
 * accepted. Each action treats the accepted value, target and argument as different types. Some
 * attach listeners or callbacks to views, panels and players, others forward to a callback, fill a
 * builder, or log telemetry. The two constructors store the same fields and differ only in
 * parameter order. Any kind outside 0 to 19 runs the telemetry branch.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Consumer whose behaviour is selected by {@code kind}.
 */
public final class IndexedConsumer implements Consumer {

    /**
     * Picks the branch in accept. It is final, so an instance performs the same action on every
     * call.
     */
    private final int kind;

    /**
     * Its type depends on kind, for example a Context for kind 5, a player for kind 6 and a
     * RecyclerView for kind 2.
     */
    public final Object target;

    /**
     * Like target, this is cast to a different type in each branch and may be read by callbacks
     * built here.
     */
    public final Object argument;

    /**
     * Takes target before argument, while the four-parameter overload takes argument first.
     */
    public IndexedConsumer(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Every cast is unchecked, so an object of the wrong type for the current kind throws
     * ClassCastException. A break exits the switch, which ends the call just as return does.
     */
    public void accept(Object source) {
        int i = kind;
        switch (i) {
            // prepare runs before the listener check, so the presenter is prepared even when no
            // listener is set. With a listener, event 20 is logged if the optional has a value and
            // 19 if it is empty, tagged with the argument string.
            case 0: {
                final Object obj = ((PresenterHolder) target).presenter;
                final Optional obj2 = (Optional) source;
                final PreparablePresenter presenter = (PreparablePresenter)obj;
                presenter.prepare();
                if (presenter.listener == null) {
                    break;
                }
                final String s = (String) argument;
                if (obj2.isPresent()) {
                    presenter.listener.logEvent(20, s);
                    return;
                }
                presenter.listener.logEvent(19, s);
                return;
            }
            case 5: {
                // The accepted Integer is a string resource id, resolved against the target
                // Context.
                final String string = ((Context)target).getString(((Integer)source).intValue());
                final ProtoBuilder builder = (ProtoBuilder) argument;
                // copyOnWrite is called before builder.instance is read and changed.
                builder.copyOnWrite();
                final OverlayProto proto = (OverlayProto)builder.instance;
                final OverlayProto defaultInstance = OverlayProto.defaultInstance;
                // Acts as a null check: a null string throws here, before any field is written.
                string.getClass();
                // ORs in 0x8000 and keeps the other bits, so 0x0001 becomes 0x8001, and then sets
                // the title.
                final int bitField0 = proto.bitField0 | 0x8000;
                proto.bitField0 = bitField0;
                proto.title = string;
                return;
            }
            case 18: {
                ((PanelStateHandler) target).handle((PanelState) source, (Map) argument);
                return;
            }
            // Only ContentPanelController panels are handled; any other panel leaves the switch.
            // The renderer comes from the present content, or from the default instance when the
            // content is absent or extraction returns null.
            case 14: {
                final PanelController panel = (PanelController)source;
                if (panel instanceof ContentPanelController) {
                    final Object callbackArgument = argument;
                    final Object callbackTarget = target;
                    final ContentPanelController contentPanel = (ContentPanelController)panel;
                    ContentRenderer extracted;
                    if (contentPanel.content().isPresent()) {
                        extracted = (ContentRenderer) MediaFetchLock.extract((EventMessage) contentPanel.content().get(), ContentRenderer.class);
                    }
                    else {
                        extracted = null;
                    }
                    ContentRenderer renderer;
                    if (extracted == null) {
                        renderer = ContentRenderer.defaultInstance;
                    }
                    else {
                        renderer = extracted;
                    }
                    // The callback kinds 3 and 5 are what set this branch apart from kind 15,
                    // which uses 2 and 4.
                    contentPanel.showWith(renderer, new PanelShownCallback(callbackTarget, callbackArgument, 3), new NoOpCallback(5));
                    return;
                }
                break;
            }
            // Kinds 9 and 10 behave the same, passing the track and the duration to the view
            // model.
            case 9:
            case 10: {
                ((ClipTrimViewModel) target).J((ShortsCreationSelectedTrack) source, (Duration)argument);
                return;
            }
            case 6: {
                final PlaybackCallback callback = (PlaybackCallback)source;
                final PlayerHolder playerHolder = (PlayerHolder)argument;
                // The new listener is stored on the holder before it reaches the player, so the
                // holder keeps the same instance the player receives.
                playerHolder.listener = new HolderPlayerListener(playerHolder, callback);
                final PlayerListener playerListener = playerHolder.listener;
                ((ExoPlayer)target).F(playerListener);
                return;
            }
            case 12: {
                ((SubscriptionHost) source).subscribe(new CancellableSimpleSubscription((CardPresenter)argument, (SubscriptionSource) target));
                return;
            }
            case 19: {
                ((MessageHandler) source).handle((MessageContext) argument, (MessageMetadata) target);
                return;
            }
            case 8: {
                ((FileResultCallback) source).onFailure((Exception) argument, (RequestInfo) target);
                return;
            }
            case 4: {
                ((View)source).setVisibility(8);
                ((ViewVisibilityController) argument).setShown((View) target, false);
                return;
            }
            case 2: {
                final ToggleButton toggleButton = (ToggleButton) source;
                // The delegate is set before the enabled check, so even a hidden toggle keeps it.
                ViewAccessibilityUtil.setAccessibilityDelegate(toggleButton, new ToggleAccessibilityDelegate());
                final TrackPanelPresenter presenter = (TrackPanelPresenter) argument;
                // When the presenter is disabled, the toggle is hidden and disabled, the
                // controller is locked, and no listeners or stored state are attached.
                if (!presenter.enabled) {
                    toggleButton.setVisibility(8);
                    toggleButton.setEnabled(false);
                    presenter.controller.setLocked(true);
                    return;
                }
                final PreferenceFragmentBase fragment = presenter.fragment;
                final SearchCache accountProvider = presenter.accountProvider;
                final Context context = fragment.getHostContext();
                // The toggle is redrawn from its current checked state only when the account
                // provider is enabled.
                if (accountProvider.isEnabled()) {
                    presenter.updateToggle(toggleButton, toggleButton.isChecked(), context);
                }
                final RecyclerView recyclerView = (RecyclerView) target;
                toggleButton.setOnCheckedChangeListener(new ToggleCheckedListener(presenter, recyclerView, toggleButton, context, 2));
                toggleButton.setOnClickListener(new ToggleClickListener(argument, 6));
                // Reads the stored preference asynchronously and maps it with FutureFunctions 17.
                // An IOException is recovered through FutureFunctions 18. Both steps run on the
                // inline executor, and the result and error callbacks are bound to the fragment.
                final ChainedFuture storedValue = ChainedFuture.from(((PreferenceStore) presenter.preferences.store).read());
                final FutureFunctions valueMapper = new FutureFunctions(17);
                final InlineExecutor executor = InlineExecutor.INSTANCE;
                FutureBinder.bind(fragment, storedValue.transform(valueMapper, executor).catching(IOException.class, new FutureFunctions(18), executor),
                        new ToggleResultCallback(argument, toggleButton, 16, null),
                        new ToggleErrorCallback(argument, (Object) toggleButton, (Object) context, 12, (short[]) null));
                return;
            }
            // Same as kind 14, except that the callbacks are built with kinds 2 and 4.
            case 15: {
                final PanelController panel = (PanelController)source;
                if (panel instanceof ContentPanelController) {
                    final Object callbackArgument = argument;
                    final Object callbackTarget = target;
                    final ContentPanelController contentPanel = (ContentPanelController)panel;
                    ContentRenderer extracted;
                    if (contentPanel.content().isPresent()) {
                        extracted = (ContentRenderer) MediaFetchLock.extract((EventMessage) contentPanel.content().get(), ContentRenderer.class);
                    }
                    else {
                        extracted = null;
                    }
                    ContentRenderer renderer;
                    if (extracted == null) {
                        renderer = ContentRenderer.defaultInstance;
                    }
                    else {
                        renderer = extracted;
                    }
                    contentPanel.showWith(renderer, new PanelShownCallback(callbackTarget, callbackArgument, 2), new NoOpCallback(4));
                    return;
                }
                break;
            }
            case 17: {
                // The layout is applied to the view group before the callback is notified, so
                // onApplied sees the new layout.
                PanelLayouts.applyLayout((ViewGroup) source, ((PanelLayoutSource) target).layout());
                ((PanelCallback)argument).onApplied();
                return;
            }
            // Records code 309 with the argument's hashCode in decimal, so a hashCode of -5 gives
            // "-5". A null argument throws.
            default: {
                ((TelemetryLogger) source).log(LatencyEvent.LIVE_CHAT_FIRST_RESPONSE_RECEIVED);
                final SessionStore sessionStore = ((LiveChatController) target).sessionStore;
                sessionStore.recorder().record(309, Integer.toString(argument.hashCode()));
                return;
            }
            case 11: {
                final ViewBinder binder = (ViewBinder) source;
                // The future provider is set before the config.
                binder.setFutureProvider((ViewFutureProvider) argument);
                binder.setConfig((ViewConfig) target);
                return;
            }
            case 7: {
                ((FileResultCallback) source).onSuccess((File) argument, (RequestInfo) target);
                return;
            }
            // Skips only when content is already present and the message value equals the
            // tracker's lastValue. Otherwise it shows the message and then saves its value, so the
            // next identical message is skipped.
            case 16: {
                final PanelController panel = (PanelController)source;
                if (panel instanceof ContentPanelController) {
                    final Object message = argument;
                    final Object tracker = target;
                    final ContentPanelController contentPanel = (ContentPanelController)panel;
                    // Skip when the same message is already shown
                    if (contentPanel.content().isPresent() && ((IdentifiedMessage)message).value.equals(((PanelTracker)tracker).lastValue)) {
                        break;
                    }
                    contentPanel.showContent((IdentifiedMessage)message);
                    ((PanelTracker)tracker).lastValue = ((IdentifiedMessage)message).value;
                    return;
                }
                break;
            }
            case 13: {
                final EffectState event = (EffectState) source;
                // Dismissed effects are ignored, and so is any event that arrives while the host
                // has no current state.
                if (!event.dismissed) {
                    final Object o = target;
                    final Optional state = ((MediaEngineHost) o).currentState();
                    if (state.isEmpty()) {
                        break;
                    }
                    final Object fragmentObject = argument;
                    final EffectState currentEffect = (EffectState)state.get();
                    final VideoEffectsFragment videoEffectsFragment = (VideoEffectsFragment) fragmentObject;
                    // Loads the effects registry and runs the callbacks on the fragment's
                    // executor. The success callback carries the fragment, the current effect and
                    // the host.
                    FutureBinder.bindWithExecutor(videoEffectsFragment.effectsRegistry.load(), videoEffectsFragment.executor, new LoggingErrorHandler(15), new EffectsLoadedCallback(fragmentObject, (Object) currentEffect, o, 6, (char[])null));
                    return;
                }
                break;
            }
            case 3: {
                final YouTubeButton youTubeButton = argument == null ? (YouTubeButton) source : (YouTubeButton) source;
                final TrackPanelPresenter presenter = (TrackPanelPresenter) argument;
                boolean hasTracks;
                // With tracks in use, hasTracks means the track count is above zero; otherwise it
                // means the selection is non-empty. For example, usesTracks false with a selection
                // of size 2 gives true.
                if (presenter.usesTracks() ? presenter.tracks.count() <= 0 : presenter.selection.size() == 0) {
                    hasTracks = false;
                }
                else {
                    hasTracks = true;
                }
                presenter.setButtonEnabled(youTubeButton, hasTracks);
                final Object anchor = target;
                // The click listener captures the presenter and uses the target as its anchor
                // view.
                youTubeButton.setOnClickListener(new TrackButtonClickListener(presenter, (View)anchor));
                return;
            }
            case 1: {
                // Streams the container entries and keeps the first that passes the predicate
                // built from the argument with kind 11. findFirst gives an empty Optional when
                // none match, and the result replaces the holder's previous activityProvider.
                final Stream filter = Collection$_EL.stream(((TrackContainer) source).entries).filter(new ConfigurablePredicate(argument, 11));
                final OptionalResultHolder optionalResultHolder = (OptionalResultHolder) target;
                optionalResultHolder.activityProvider = filter.findFirst();
                return;
            }
        }
    }

    /**
     * The switch has only a default branch, so every kind composes in the standard way: this
     * action runs first, then the given consumer.
     */
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }

    /**
     * Takes argument before target. The byte[] marker is never read and only gives this overload a
     * signature distinct from the three-parameter constructor.
     */
    public IndexedConsumer(Object argument, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}

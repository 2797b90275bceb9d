package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** A context object built from the parts the graph hands it, in the order it hands them. */
public class ContextComponent implements ClickSource {
    public final Object[] parts;
    /** The part that tells the time (a Clock2), or null when none was handed. */
    public final Object clock;
    /** As a cooldown tracker: by tag key, the time (Duration) each tag value was last inserted. */
    public final Map<Object, Map<Object, Object>> lastInsertionTimes = new HashMap<>();
    /** As an icon slot's views: the texture view hidden while the icon shows, and the view the icon is the background of. */
    public Object textureView;
    public Object backgroundView;
    /** As a generation requester (MultiCaseAsyncFunction case 5): its request config and the executor requests are sent on. */
    public Object requestConfig;
    public Object executor;

    public ContextComponent(Object... parts) {
        this.parts = parts;
        Object found = null;
        for (Object part : parts) {
            if (part instanceof Clock2) {
                found = part;
                break;
            }
        }
        this.clock = found;
        Object hostPart = null;
        for (Object part : parts) {
            if (part instanceof WatchPageHost) {
                hostPart = part;
                break;
            }
        }
        this.host = hostPart;
        Object layoutPart = null;
        Object contextPart = null;
        for (Object part : parts) {
            if (layoutPart == null && part instanceof PanelLayout) {
                layoutPart = part;
            } else if (contextPart == null && part instanceof PanelContext) {
                contextPart = part;
            }
        }
        this.payload = layoutPart;
        this.source = contextPart;
    }

    /** As a panel layout update (CaseConsumer kind 5): the PanelLayout part, or null when none was handed. */
    public final Object payload;
    /** As a panel layout update: the PanelContext part the layout came in, or null. */
    public final Object source;

    /** As the camera import's media session: the streams of its current and pending values (DispatchCallable kinds 0 and 2). */
    public final ExtendedFlagValue currentValue = new ExtendedFlagValue();
    public final ExtendedFlagValue pendingValue = new ExtendedFlagValue();

    /** As a watch-page context: the part that is a WatchPageHost, or null when none was handed. */
    public final Object host;

    /** As a playlist store: the offline playlists of each session, made on first use. */
    private final Map<Session, SessionComponent> sessionComponents = new HashMap<>();

    public synchronized SessionComponent forSession(Session session) {
        return sessionComponents.computeIfAbsent(session, SessionComponent::new);
    }

    /** As an overlay holder: the animator that fades the views around its view. */
    public final Object animator = new android.animation.AnimatorSet();

    /** As an overlay holder: its view, the first part that is a View; null when none was handed. */
    public android.view.View getView() {
        for (Object part : parts) {
            if (part instanceof android.view.View) {
                return (android.view.View) part;
            }
        }
        return null;
    }

    /** As a filter picker's reporter: a pick that was taken. */
    public void reportSuccess(Object entry) {
        throw new UnsupportedOperationException("the first commit shows not where a filter pick is reported");
    }

    /** As a filter picker's reporter: a pick refused with code. */
    public void reportError(int code, Object entry) {
        throw new UnsupportedOperationException("the first commit shows not where a refused filter pick is reported");
    }

    /** As live chat preferences: the entrypoint states by key, written out by flush. */
    private final Map<String, Boolean> states = new HashMap<>();
    /** As live chat preferences: the keys of the states that follow whether the stream is live. */
    public final List<String> componentInjector = new ArrayList<>();

    public synchronized void putState(String key, Boolean value) {
        states.put(key, value);
    }

    /** The state stored under key; null when none is. */
    public synchronized Boolean getState(String key) {
        return states.get(key);
    }

    /** Writes the states into the shared preferences among the parts; without one they stay in memory. */
    public synchronized void flush() {
        for (Object part : parts) {
            if (part instanceof android.content.SharedPreferences) {
                android.content.SharedPreferences.Editor editor = ((android.content.SharedPreferences) part).edit();
                for (Map.Entry<String, Boolean> state : states.entrySet()) {
                    if (state.getValue() == null) {
                        editor.remove(state.getKey());
                    } else {
                        editor.putBoolean(state.getKey(), state.getValue());
                    }
                }
                editor.apply();
                return;
            }
        }
    }

    /**
     * Whether the cast button shows its cast-enabled icon for the client config's cast part: its
     * icon state is set. An absent config reads the default instance, as DispatchingConsumer's
     * kind 20 does (CastButtonController maps its cast config stream with MultiMapper 16).
     */
    public static Boolean fromOptional(j$.util.Optional castConfig) {
        CastConfig config = (CastConfig) castConfig.orElse(CastConfig.DEFAULT_INSTANCE);
        return config.iconState != 0;
    }

    /** As a cached sticker (CreationResultCallback kinds 10 and 11): the sticker item, and its image bytes; null until set. */
    public Object item;
    public Object data;

    /** A new key for an entity that has none yet. */
    public static String newEntityKey() {
        return UUID.randomUUID().toString();
    }

    /**
     * Records under entityKey a selection of the one asset assetId (with its key, metadata and
     * command) in state, for item (CallbackDispatcher kinds 0 and 1 record an item as unselected).
     */
    public static void updateAssetSelection(AssetSelectionModel model, String entityKey, AssetItem item,
            String assetId, String assetKey, List assetMetadata, ExtendableMessage command,
            AssetItemSelectedState state) {
        SelectedAsset asset = new SelectedAsset(assetId, assetKey, assetMetadata, command);
        model.record(entityKey, item, new AssetSelection(java.util.Collections.singletonList(asset), state));
    }

    /** As a toolbelt repository: the latest event of each button type, and who observes it. */
    private final Map<Object, Object> buttonEvents = new HashMap<>();
    private final Map<Object, List<ReactiveSource.Emitter>> buttonObservers = new HashMap<>();

    /**
     * The events of the toolbelt button of type (its view or whether it shows), the latest one
     * first.
     */
    public bkzd getButtonEvents(ToolbeltButtonType type) {
        return bkzd.wrap(e -> {
            Object latest;
            synchronized (buttonEvents) {
                buttonObservers.computeIfAbsent(type, k -> new ArrayList<>()).add(e);
                latest = buttonEvents.get(type);
            }
            e.onDispose(() -> {
                synchronized (buttonEvents) {
                    buttonObservers.get(type).remove(e);
                }
            });
            if (latest != null) {
                e.onNext(latest);
            }
        });
    }

    /** Records event as the latest of the button of type and hands it to the observers. */
    public void publishButtonEvent(ToolbeltButtonType type, Object event) {
        List<ReactiveSource.Emitter> targets;
        synchronized (buttonEvents) {
            buttonEvents.put(type, event);
            List<ReactiveSource.Emitter> observers = buttonObservers.get(type);
            targets = observers == null ? new ArrayList<>() : new ArrayList<>(observers);
        }
        for (ReactiveSource.Emitter target : targets) {
            target.onNext(event);
        }
    }

    /**
     * As live creation flags: whether the stream config is migrated from shared prefs, the
     * "migrateSharedPrefs" flag of the ExperimentFlags part (keyed by name; off when unset or
     * without such a part).
     */
    public boolean migrateSharedPrefs() {
        return flagOf("migrateSharedPrefs");
    }

    /** As live creation flags: whether the chat panel is used, the "useChatPanel" flag (as migrateSharedPrefs). */
    public boolean useChatPanel() {
        return flagOf("useChatPanel");
    }

    private boolean flagOf(String name) {
        for (Object part : parts) {
            if (part instanceof ExperimentFlags) {
                return ((ExperimentFlags) part).getBoolean(name, false);
            }
        }
        return false;
    }

    /** The source of the composition being edited (EventHandler kind 8 reads it as a CompositionSession). */
    public Object compositionSource;
    /** The import dialog files are added through (EventHandler kind 8 reads it as an ImportDialog). */
    public Object importDialog;

    /**
     * The image file at path decoded, or null when it can't be (a thumbnail picker's preview,
     * DispatchRunnable opcode 114, which clears its loading flag on null).
     */
    public android.graphics.Bitmap loadBitmap(String path) {
        return android.graphics.BitmapFactory.decodeFile(path);
    }

    /** Imports the image at uri as the thumbnail at path (DispatchRunnable opcodes 115 and 116); logger is an InteractionLogger. */
    public void importImage(String path, Object logger, android.net.Uri uri, long limit, ImportCallback callback) {
        throw new UnsupportedOperationException("ContextComponent.importImage: the import is not shown in the tree");
    }

    /** The clicks of one toolbelt button (BackgroundTask kind 17). */
    @Override
    public bkys clicks(ToolbeltButtonType type) {
        throw new UnsupportedOperationException("the tree does not show which part of the context streams toolbelt clicks");
    }

    /** As a segment store (MultiCaseAsyncFunction case 11): saves segments; the tree does not show where they go. */
    public com.google.common.util.concurrent.ListenableFuture submit(SegmentWrapper segments) {
        throw new UnsupportedOperationException("the tree does not show where a context's segments are saved");
    }
}

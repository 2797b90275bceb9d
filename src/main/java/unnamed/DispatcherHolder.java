package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * Holds three collaborators chosen by slot (for example one per kind of download), and works on
 * the app's files named by file URIs.
 */
public class DispatcherHolder {
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    /** The upload subtitles the upload arrow watches for (an ExtendedFlagValue), when there are any. */
    public Object subtitleSource;

    /** The elements runtime's system events dispatcher (a SystemEventDispatcher), when this holds one. */
    public Object eventDispatcher;
    /** The dispatcher of watch data events (SwitchCallable second form kind 5); set by the owner. */
    public WatchDataDispatcher dispatcher;

    /** The backed-up settings store over a store future and its default (SwitchProvider3 case 1022): what it builds is not shown. */
    public Object wrap(StoreFuture future, Object defaultValue) {
        throw new UnsupportedOperationException("DispatcherHolder.wrap: the store it builds is not shown");
    }

    public DispatcherHolder(Object slotA, Object slotB, Object slotC, char[] marker) {
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
    }

    /** The empty holder the activity graph builds (SwitchProvider3 case 1203): no slot filled. */
    public DispatcherHolder() {
        this(null, null, null, (char[]) null);
    }

    /** The same three slots; the graph picks this form with a typed null (the dispatch handler, auto environment and dispatcher source). */
    public DispatcherHolder(Object slotA, Object slotB, Object slotC, byte[] marker) {
        this(slotA, slotB, slotC, (char[]) null);
    }

    /** SwitchProvider3's forms that fill fewer slots, in argument order; an unfilled slot stays null. */
    public DispatcherHolder(ClientConfig clientConfig, PrefsComponent prefsComponent) {
        this(clientConfig, prefsComponent, null, (char[]) null);
    }

    public DispatcherHolder(SettingsStore settingsStore, EventPipeline eventPipeline) {
        this(settingsStore, eventPipeline, null, (char[]) null);
    }

    public DispatcherHolder(HomeState homeState, java.util.concurrent.Executor executor) {
        this(homeState, executor, null, (char[]) null);
    }

    /** The three slots as lazy providers (SwitchProvider3: session state, dispatch target and policy; the typed nulls only pick the form). */
    public DispatcherHolder(LazyProvider slotA, LazyProvider slotB, LazyProvider slotC, char[] marker, char[] marker2) {
        this(slotA, slotB, slotC, (char[]) null);
    }

    /**
     * The three slots as SwitchProvider3 fills them with no marker: the account manager provider, session tracker and
     * experiment config provider; the link resolver and the registry's two fetchers (case 954); the clock, network
     * status and navigator (case 411).
     */
    public DispatcherHolder(Object slotA, Object slotB, Object slotC) {
        this(slotA, slotB, slotC, (char[]) null);
    }

    /** The router dispatchCommand hands elements commands to; set when the elements runtime is built. */
    public CommandRouter commandRouter;

    /**
     * Routes an elements command with the sender's state, at once. interaction and source tell where
     * it came from; the routed command has no place for them. Fails when no router has been set,
     * rather than dropping the command.
     */
    public void dispatchCommand(com.google.protos.youtube.elements.CommandOuterClass$Command command,
            com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState,
            InteractionContext interaction, CommandSource source) {
        CommandRouter router = commandRouter;
        if (router == null) {
            throw new IllegalStateException("No command router to dispatch " + command + " to");
        }
        router.route(command, senderState, null).subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                android.util.Log.w("DispatcherHolder", "Command " + command + " failed", error);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /** A new id for a layout of layoutType in slot slotId. */
    public String generateLayoutId(LayoutType layoutType, String slotId) {
        return layoutType.name() + ":" + slotId + ":" + java.util.UUID.randomUUID();
    }

    /** A new id for a trigger of triggerType. */
    public String generateTriggerId(TriggerType triggerType) {
        return triggerType.name() + ":" + java.util.UUID.randomUUID();
    }

    private static File fileOf(Uri uri) throws IOException {
        String path = uri.getPath();
        if (path == null || (uri.getScheme() != null && !"file".equals(uri.getScheme()))) {
            throw new IOException("Not a file URI: " + uri);
        }
        return new File(path);
    }

    public boolean exists(Uri uri) throws IOException {
        return fileOf(uri).exists();
    }

    public void rename(Uri from, Uri to) throws IOException {
        File target = fileOf(to);
        if (!fileOf(from).renameTo(target)) {
            throw new IOException("Could not rename " + from + " to " + to);
        }
    }

    /** Deletes the file; one already gone counts as released. */
    public void release(Uri uri) throws IOException {
        File file = fileOf(uri);
        if (!file.delete() && file.exists()) {
            throw new IOException("Could not delete " + uri);
        }
    }

    /** The flags (a FlagSet) that gate this holder's stop work (flag 1073820296, TaskDispatcher2 kind 3). */
    public Object flagSource;

    /** Runs when the screen stops (TaskDispatcher2 kind 3); the first commit shows only the call. */
    public void handleStop() {
        throw new UnsupportedOperationException("what the dispatcher holder does at stop is not shown");
    }
}

/*
 * Keeps its current screen in the shared ScreenStore under one fixed layerScreenKey instead of the
 * superclass slots, so getCurrentScreen, setScreen and logNewScreen all go through that entry.
 * ItemDetails protos get their count from a client-side counter, cached in memory and persisted
 * through a CounterStore, instead of from the screen. reset does nothing and logNewScreenInLayer
 * always throws.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.concurrent.Executor;

public final class LayersInteractionLogger extends InteractionLogger implements LayersLoggingApi {
    final LazyValue clientVeCounter;
    private final ScreenKey layerScreenKey;
    /**
     * -1 means the value has not yet been loaded from the counter store.
     */
    private int counter = -1;

    public LayersInteractionLogger(ScreenKey layerScreenKey2, ClientContext clientContext, RuntimeConfig runtimeConfig, EventBus timeline, EventHolder settings, ScreenStore screenStore, LazyProvider mutationLoggerProvider, GeneralExperimentFlags commandRouter, LazyProvider commandOutput, Executor logInfo, VeSession lensSessionHolder, FlagSet componentsUtil, LazyProvider testEmitter) {
        // Page-system logging and deferred logging are both off for this logger; a null
        // layerScreenKey2 raises a NullPointerException after the superclass is built.
        super(clientContext, runtimeConfig, timeline, settings, screenStore, commandRouter, commandOutput, logInfo, lensSessionHolder, componentsUtil, testEmitter, false, false);
        if (layerScreenKey2 != null) {
            this.layerScreenKey = layerScreenKey2;
            this.clientVeCounter = Memoizer.memoize(new LazySupplier(mutationLoggerProvider, 15));
            return;
        }
        throw null;
    }

    public static void logCounterError(Throwable t) {
        AppLogger.error("Failed to updated the client side ve counter", t);
    }

    // Advances the client-side VE counter, keeping it within [10000, 60000], and persists the new value.
    private final synchronized int nextVeCounter() {
        int currentValue;
        currentValue = this.counter;
        if (currentValue == -1) {
            currentValue = (int) ((CounterProto) ((CounterStore) this.clientVeCounter.get()).getValue()).value;
        }
        // A value outside the range restarts at 10000 before the increment; for example, a stored
        // 60000 or 500 both give 10001. The method is synchronized, so concurrent callers get
        // distinct values.
        if (currentValue >= 60000 || currentValue < 10000) {
            currentValue = 10000;
        }
        int currentValue2 = currentValue + 1;
        this.counter = currentValue2;
        // The new value is written in the background; a failed write goes to the failure handler
        // and does not change the in-memory counter.
        FutureBinder.bind(((CounterStore) this.clientVeCounter.get()).submit(new CounterUpdate(currentValue2, 13)), new FailureHandler(11));
        return this.counter;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void logNewScreen(InteractionLoggingScreen screen) {
        if (screen != null) {
            ScreenStore screenStore = this.screenStore;
            screenStore.put(this.layerScreenKey, screen);
            screenStore.attachSession(screen, this.sessionTracker);
        }
    }

    @Override
    public final InteractionLoggingScreen logNewScreenInLayer(VisualElementSpec veSpec, CommandMessage screenCommand, ScreenMeta metadata) {
        throw new UnsupportedOperationException("LayersInteractionLogger does not support to log new screen to a specified layer. This API exists for the sake of migration. Please use non deprecated logNewScreen APIs.");
    }

    @Override
    protected final ItemDetails buildTrackingProto(int veId, int csn) {
        MessageBuilder builder = ItemDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ItemDetails clickTrack = (ItemDetails) builder.instance;
        clickTrack.bits |= 2;
        clickTrack.type = veId;
        if (csn > 0) {
            builder.copyOnWrite();
            ItemDetails clickTrack2 = (ItemDetails) builder.instance;
            clickTrack2.bits |= 4;
            clickTrack2.index = csn;
        } else {
            builder.copyOnWrite();
            ItemDetails clickTrack3 = (ItemDetails) builder.instance;
            clickTrack3.bits |= 4;
            clickTrack3.index = 0;
        }
        int nextCount = nextVeCounter();
        builder.copyOnWrite();
        ItemDetails clickTrack4 = (ItemDetails) builder.instance;
        clickTrack4.bits |= 8;
        clickTrack4.count = nextCount;
        return (ItemDetails) builder.build();
    }

    @Override
    public final void setScreen(InteractionLoggingScreen screen, boolean hasInteraction) {
        logNewScreen(screen);
    }

    @Override
    public final InteractionLoggingScreen getCurrentScreen() {
        return this.screenStore.get(this.layerScreenKey);
    }

    @Override
    public final String getScreenName() {
        InteractionLoggingScreen screen = getCurrentScreen();
        if (screen != null) {
            return screen.a;
        }
        return "";
    }
}

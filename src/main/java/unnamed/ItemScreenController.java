/*
 * Gathers the fourteen dependencies of an item screen into public final fields. They are set once
 * in the constructor and never changed here. The class has no behaviour of its own, so callers
 * read the fields directly.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class ItemScreenController {
    public final Context context;
    public final bkzn scheduler;
    /**
     * Both lazy values are kept unresolved, and nothing in this class forces them.
     */
    public final LazyValue itemSource;
    public final LazyValue interactionSource;
    public final TaskOptions taskOptions;
    public final ModeController modeController;
    public final FeatureFlags featureFlags;
    public final ResultAggregator resultAggregator;
    public final RecordCache resultCache;
    public final ItemCollector itemCollector;
    public final ActionSender actionSender;
    public final ItemStore itemStore;
    public final AccountDirectory accountDirectory;
    /**
     * The Optional is stored as given, and this class never checks whether it holds a value.
     */
    public final Optional optional;

    /**
     * Each argument goes to the field of the same name, with no null checks.
     */
    public ItemScreenController(Context context, bkzn scheduler, LazyValue itemSource, LazyValue interactionSource, TaskOptions taskOptions, ModeController modeController, FeatureFlags featureFlags, ResultAggregator resultAggregator, RecordCache resultCache, ItemCollector itemCollector, ActionSender actionSender, ItemStore itemStore, AccountDirectory accountDirectory, Optional optional) {
        this.context = context;
        this.scheduler = scheduler;
        this.itemSource = itemSource;
        this.interactionSource = interactionSource;
        this.taskOptions = taskOptions;
        this.modeController = modeController;
        this.featureFlags = featureFlags;
        this.resultAggregator = resultAggregator;
        this.resultCache = resultCache;
        this.itemCollector = itemCollector;
        this.actionSender = actionSender;
        this.itemStore = itemStore;
        this.accountDirectory = accountDirectory;
        this.optional = optional;
    }
}

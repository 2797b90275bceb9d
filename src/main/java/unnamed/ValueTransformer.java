/*
 * A Mapper whose case number picks one of twenty-one transformations, most combining the input
 * with the argument fixed at construction. They pair values, resolve panes, build entries, create
 * schedulers from an executor set, choose flows behind flags, and filter engagement-panel input.
 * Case 3 chains other cases of this class with ValueExtractor3, turning an index into a flow of
 * key and index pairs for the current section. Any throwable, including checked ones from
 * Callable.call in case 10, leaves apply unchecked through rethrow.
 */
package unnamed;

import android.util.Pair;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class ValueTransformer implements Mapper {
    private final int caseIndex;
    /**
     * Its type depends on caseIndex and each case casts it, so a mismatched pairing fails with
     * ClassCastException when apply runs.
     */
    public final Object argument;

    public ValueTransformer(Object obj, int i) {
        this.caseIndex = i;
        this.argument = obj;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    // Pairs the string key with argument as the value. When case 3 builds this
                    // case, argument is the index, which gives (key, index).
                    return new KeyValuePair((String) obj, this.argument);
                case 1:
                    return ((SettingsStore) this.argument).resolvePane((PaneDescriptor) obj);
                case 2: {
                    KeyValuePair pair = (KeyValuePair) obj;
                    Object key = pair.first;
                    EntryBuilder entryBuilder = new EntryBuilder(null);
                    entryBuilder.setKey((String) key);
                    entryBuilder.setIndex((Integer) pair.second);
                    // Position is looked up in the map under the same key, while index is the
                    // pair's own value.
                    entryBuilder.setPosition((Integer) ((FrozenMap) this.argument).get(key));
                    return entryBuilder.build();
                }
                case 3: {
                    Integer num = (Integer) obj;
                    OptionalValueFlow valueFlow = OptionalValueFlow.just(num);
                    SectionRegistry sectionRegistry = (SectionRegistry) this.argument;
                    // currentSelection must hold a value, because Optional.get throws otherwise.
                    Object selection = ((Optional) sectionRegistry.currentSelection).get();
                    return valueFlow.map(new WatchRxMapper(selection, 20)).filter(new FilterPredicate3(6)).map(new ValueExtractor3(0)).map(new ValueTransformer(sectionRegistry.settingsStore, 1)).filter(new FilterPredicate3(6)).map(new ValueExtractor3(2)).map(new ValueTransformer(num, 0));
                }
                // Cases 4 to 8 ignore the Callable and wrap one executor of the set. Cases 4 and 6
                // use computation, with 6 going through IntegerValidator.wrapExecutor first. Cases
                // 5 and 7 use io, and case 8 uses single.
                case 4: {
                    Callable callable = (Callable) obj;
                    bkzn scheduler = SchedulerDefaults.defaultScheduler;
                    return new ExecutorBackedScheduler(((ExecutorSet) this.argument).computationExecutor);
                }
                case 5: {
                    Callable callable = (Callable) obj;
                    bkzn scheduler = SchedulerDefaults.defaultScheduler;
                    return new ExecutorBackedScheduler(((ExecutorSet) this.argument).ioExecutor);
                }
                case 6: {
                    Callable callable = (Callable) obj;
                    TimerHolder timerHolder = IntegerValidator.wrapExecutor(((ExecutorSet) this.argument).computationExecutor);
                    bkzn scheduler = SchedulerDefaults.defaultScheduler;
                    return new ExecutorBackedScheduler(timerHolder);
                }
                case 7: {
                    Callable callable = (Callable) obj;
                    bkzn scheduler = SchedulerDefaults.defaultScheduler;
                    return new ExecutorBackedScheduler(((ExecutorSet) this.argument).ioExecutor);
                }
                case 8: {
                    Callable callable = (Callable) obj;
                    bkzn scheduler = SchedulerDefaults.defaultScheduler;
                    return new ExecutorBackedScheduler(((ExecutorSet) this.argument).singleExecutor);
                }
                case 9:
                    return ((TimeRange) obj).mergeWith((TimeRange) this.argument);
                case 10:
                    // True makes argument's Callable produce the source, while false gives an
                    // empty value without calling it.
                    if (((Boolean) obj).booleanValue()) {
                        return (ValueSource) ((Callable) this.argument).call();
                    }
                    return ExtendedFlagValue.empty();
                case 11:
                    // getClass forces a NullPointerException on null input before the delegate
                    // runs.
                    obj.getClass();
                    return ((Delegate) this.argument).invoke(obj);
                case 12:
                    obj.getClass();
                    return ((Delegate) this.argument).invoke(obj);
                case 13:
                    // Wraps MultiTaskCallable2 case 8, built from argument and the Long, into a
                    // flow with fromCallable.
                    return OptionalValueFlow.fromCallable(new MultiTaskCallable2(this.argument, (Long) obj, 8));
                case 14:
                    return ErrorDispatcher.gate((EventFlow) this.argument, (Boolean) obj);
                case 15:
                    // The non-engagement category maps to an empty flow, and every other category
                    // gets argument.
                    if ((PanelCategory) obj == PanelCategory.NON_ENGAGEMENT_PANEL) {
                        return EventFlow.empty();
                    }
                    return this.argument;
                case 16: {
                    Optional optional = (Optional) obj;
                    // An empty Optional or an empty panelId gives a flow of Optional.empty without
                    // any lookup. Otherwise the panel is looked up for the current identity and
                    // then mapped with PanelMapper case 5.
                    if (optional.isEmpty() || ((PanelReference) optional.get()).panelId.isEmpty()) {
                        return ExtendedFlagValue.just(Optional.empty());
                    }
                    PanelLookupSource captionBinding = (PanelLookupSource) this.argument;
                    Identity identity = ((IdentitySource) captionBinding.identitySource).currentIdentity();
                    return ((SessionState) captionBinding.sessionState).forIdentity(identity).lookup(((PanelReference) optional.get()).panelId, true).map(new PanelMapper(5));
                }
                case 17:
                    // With allowBelowPlayerSnap off, every input maps to true, and with it on, the
                    // input passes through.
                    return Boolean.valueOf(((ExperimentFlags) this.argument).allowBelowPlayerSnap() ? ((Boolean) obj).booleanValue() : true);
                case 18: {
                    FrozenSet frozenSet = (FrozenSet) obj;
                    // Example: with the flag off, a set holding only BELOW_THE_PLAYER becomes the
                    // empty set. A set with any other member, or any set when the flag is on, is
                    // returned unchanged.
                    return (((ExperimentFlags) this.argument).allowBelowPlayerSnap() || frozenSet.size() != 1 || !frozenSet.contains(SnapStateType.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) ? frozenSet : EmptyFrozenSet.INSTANCE;
                }
                case 19:
                    // True reads from the controller's active source, and false reads from its
                    // inactive source with a different mapper.
                    if (((Boolean) obj).booleanValue()) {
                        return ((EngagementPanelController) this.argument).activeSource.transform(new PanelMapper(7));
                    }
                    return ((EngagementPanelController) this.argument).inactiveSource.transform(new FlagMapper(18));
                default:
                    // Any case number outside 0 to 19 pairs argument with the Boolean input.
                    return Pair.create(this.argument, (Boolean) obj);
            }
        } catch (Throwable throwable) {
            // Rethrowing as-is keeps the original exception type for callers instead of wrapping
            // it.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

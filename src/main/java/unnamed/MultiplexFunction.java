/*
 * Maps one input to a result by a branch fixed per instance through opCode, using the two captured
 * objects first and second as alternatives to pick from, mappers or stores to apply, or
 * collaborators cast to the type each branch needs. Several boolean branches return second for
 * true and first for false. Branches 18 and 2 build nested instances of this class (opCodes 19 and
 * 0) that carry the same pair, so the nested call sees the same first and second.
 */
package unnamed;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class MultiplexFunction implements Transform {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of apply; values outside 0 through 19 take the default branch.
     */
    private final int opCode;

    /**
     * Stores its arguments crosswise, the first into second and the second into first, so new
     * MultiplexFunction(this.second, this.first, n) copies the pair unchanged, as branches 18 and
     * 2 do.
     */
    public MultiplexFunction(Object object, Object object2, int n) {
        this.opCode = n;
        this.second = object;
        this.first = object2;
    }

    /**
     * Unlike the Object constructor, this keeps argument order: flags becomes first and flags2
     * becomes second.
     */
    public MultiplexFunction(GeneralExperimentFlags flags, GeneralExperimentFlags flags2, int n) {
        this.opCode = n;
        this.first = flags;
        this.second = flags2;
    }

    @Override
    public final Object apply(Object object) throws IOException, InterruptedException, ExecutionException, MappingException {
        int n = this.opCode;
        switch (n) {
            default: {
                // A SnapState with ordinal 1 returns second; every other constant returns first.
                if (((SnapState)object).ordinal() != 1) {
                    return this.first;
                }
                return this.second;
            }
            case 19: {
                // Second's mapper runs before first's on the same input, and the Tuple keeps that
                // order, with second's result in the first slot.
                Object object2 = ((Mapper)this.second).apply(object);
                Object object3 = ((Mapper)this.first).apply(object);
                return new Tuple(object2, object3);
            }
            case 18: {
                ExtendedFlagValue source = (ExtendedFlagValue)object;
                // Each element becomes a Tuple of both mappers' results through branch 19 with the
                // same pair. The tuples are extracted with ValueExtractor3(7) and collected into a
                // ResultCollection, and the method returns what await gives on the mapped result.
                ExtendedFlagValue mapped = source.map(new MultiplexFunction(this.second, this.first, 19));
                ValueExtractor3 extractor = new ValueExtractor3(7);
                ExtendedFlagValue wrapped = new WrappedStream(mapped, extractor);
                Mapper identity = Checks.IDENTITY;
                return (ResultCollection)wrapped.collect(new ResultCollectionBuilder(), new MultiOpAccumulator(1)).mapResult(new ValueExtractor3(8)).await();
            }
            case 17: {
                Optional optional = (Optional)object;
                CommandMessage commandMessage = (CommandMessage)optional.map(new MultiOpExtractor(11)).orElse(null);
                Object object2 = this.second;
                CommandTracker tracker = (CommandTracker)object2;
                // The tracker records an entry even when the Optional is empty, with a null
                // message passed to toEntry, and it records before the Optional is mapped.
                tracker.record(tracker.toEntry(commandMessage));
                return optional.map(new MultiOpBinder(object2, this.first, 2, null));
            }
            case 16: {
                EventStream flowStream = (EventStream)object;
                ArrayList list = new ArrayList<>();
                // The list is shared by the doOnNext and doFinally steps, so the consumer built
                // with second receives the items appended along the way.
                return flowStream.buffered().observeOn((bkzn)this.first).doOnNext(new ActionWrapper(list, 1)).doFinally(new SwitchingConsumer(this.second, list, 13, null)).completion();
            }
            case 15: {
                VisibilityState state = (VisibilityState)object;
                // Only ACTIVE_VISIBLE is combined with the two Values; any other state is emitted
                // alone and unchanged.
                if (state != VisibilityState.ACTIVE_VISIBLE) {
                    return EventStream.just(state);
                }
                return EventStream.combineLatest((Value)this.second, (Value)this.first, new DispatchingBiFunction(3)).map(new TaggedFunction(state, 9));
            }
            case 14: {
                VisibilityState state = (VisibilityState)object;
                int n3 = state.ordinal();
                // States with ordinal 0 or 1 are combined with second's and first's Values; every
                // other state maps to a single INACTIVE.
                if (n3 != 0 && n3 != 1) {
                    return EventStream.just(VisibilityState.INACTIVE);
                }
                return EventStream.combineLatest((Value)this.second, (Value)this.first, new MultiOpBiFunction(state, 5));
            }
            case 13: {
                Optional optional = (Optional)object;
                EventStream empty = FlowDefaults.EMPTY;
                // An empty Optional returns the shared empty stream, and no combined stream is
                // built.
                if (optional.isEmpty()) {
                    return FlowDefaults.EMPTY;
                }
                return EventStream.combineLatest((Value)this.second, (Value)this.first, new MultiOpBiFunction(optional, 4)).filter(new FilterFunction(15)).map(new ValueMapper(10)).distinctUntilChanged();
            }
            case 12: {
                // Unboxing makes a null input throw NullPointerException. True returns second and
                // false returns first, the same choice branches 6 and 5 make.
                boolean bl = (Boolean)object;
                if (bl) {
                    return this.second;
                }
                return this.first;
            }
            case 11: {
                CommandMessage commandMessage = (CommandMessage)object;
                // Second supplies the merger, which combines the incoming message with first as
                // its second operand.
                return ((CommandHandler)this.second).commandMerger.combine(commandMessage, (CommandMessage)this.first);
            }
            case 10: {
                EntityLookup lookup = (EntityLookup)object;
                EntityResolver resolver = lookup.resolver;
                ResolvedEntity resolved = resolver.resolve((String)resolver.lookup(lookup.key).value());
                int kind = resolved.kind;
                EntityStore entityStore = ((SessionState)this.second).entityStore();
                ExtendedFlagValue result;
                // Kind 2 observes the entity in second's store; any other kind, for example 1 or
                // 3, uses first's store. Second's store is fetched before the test either way.
                if (kind - 1 != 1) {
                    result = ((FlagProvider)this.first).entityStore().observeEntity((String)resolved.id);
                } else {
                    result = entityStore.observeEntity((String)resolved.id);
                }
                return result.map(new MultiOpTransform(lookup, 18)).firstElement();
            }
            case 9: {
                ProtoMessage response = ((BrowseResult)object).response;
                // compareAndSet lets only the first response after the pending flag is set do the
                // logging, and it clears the flag; later responses pass through without logging.
                if (((ShortsFirstLaunchController)this.second).launchPending.compareAndSet(true, false)) {
                    Object object2 = this.first;
                    List contents = response.contents;
                    if (!contents.isEmpty()) {
                        int logged = 0;
                        for (ContentItemProto item : (List<ContentItemProto>)contents) {
                            int contentCase = item.contentCase;
                            // Only items with content case 1 are examined; bit 2 logs event 136
                            // and bit 1 logs event 135, and one item may log both.
                            if (contentCase == 1) {
                                ShortsContentProto content = contentCase == 1 ? (ShortsContentProto)item.content : ShortsContentProto.DEFAULT_INSTANCE;
                                if ((content.bitField0 & 2) != 0) {
                                    ((LaunchLogger)object2).tracker.logEvent(136);
                                    logged = 1;
                                }
                                if ((content.bitField0 & 1) != 0) {
                                    ((LaunchLogger)object2).tracker.logEvent(135);
                                    logged = 1;
                                }
                            }
                        }
                        // When no item logged, including when contents is empty, event 137 is
                        // logged instead; the response itself is returned unchanged on every path.
                        if (logged != 0) {
                            return response;
                        }
                    }
                    ((LaunchLogger)object2).tracker.logEvent(137);
                }
                return response;
            }
            case 8: {
                if ((Boolean)object) {
                    ArrowSettingsProto settings = ((ConfigHolder)this.first).getConfig().arrowSettings;
                    // A missing arrowSettings message is read as the default instance, so its
                    // enabled field decides as for default settings.
                    ArrowSettingsProto arrowSettings = settings == null ? ArrowSettingsProto.DEFAULT_INSTANCE : settings;
                    Object object2 = this.second;
                    if (arrowSettings.enabled) {
                        ArrowViewModel viewModel = (ArrowViewModel)object2;
                        SessionState navigation = viewModel.navigation;
                        String label = viewModel.label;
                        EventStream stream = navigation.entityStore().observeKey(label, true).toFlowStream(StreamPriority.LATEST).filter(new MultiOpFilter(17)).map(new MultiOpMapper(13)).map(new MultiOpMapper(14));
                        int mode = viewModel.renderConfig.errorCase;
                        // errorCase 5, 7 and 8 combine the key stream with further view-model
                        // streams in the fixed orders below; any other value keeps the key stream
                        // alone.
                        if (mode == 5) {
                            stream = EventStream.combineLatest(stream, viewModel.statusStream, viewModel.visibilityStream, new MultiOpCombiner(7));
                        } else if (mode == 7) {
                            stream = EventStream.combineLatest(stream, viewModel.titleStream, viewModel.statusStream, new MultiOpCombiner(8));
                        } else if (mode == 8) {
                            stream = EventStream.combineLatest(stream, viewModel.statusStream, viewModel.titleStream, viewModel.visibilityStream, new CombinedValueFunction(1));
                        }
                        return stream.switchMap(new StepHandler(object2, 13)).distinctUntilChanged();
                    }
                    ArrowViewModel viewModel = (ArrowViewModel)object2;
                    SessionState navigation = viewModel.navigation;
                    String label = viewModel.label;
                    // With the setting off, the entity stream starts with Defaults.EMPTY ahead of
                    // the store's values, and repeats are dropped both before and after the
                    // switch.
                    return navigation.entityStore().observeEntity(label).startWith(Defaults.EMPTY).toFlowStream(StreamPriority.LATEST).map(new SwitchMapper(9)).map(new SwitchMapper(10)).distinctUntilChanged().switchMap(new MultiOpSwitch(object2, 19)).distinctUntilChanged();
                }
                // A false input yields one ArrowUiState built with 0, and the config is never
                // read.
                return EventStream.just(new ArrowUiState(0));
            }
            case 7: {
                PlayerViewMode mode = (PlayerViewMode)object;
                // For example, PICTURE_IN_PICTURE with the fallback view and no MDX session gives
                // expanded true but fully expanded and controls false, while FULLSCREEN with an
                // active session gives all three true.
                boolean maximized = mode.equals(PlayerViewMode.MAXIMIZED);
                boolean fullscreen = mode.equals(PlayerViewMode.FULLSCREEN);
                boolean expanded;
                if (((OverlayViewSource)this.second).useFallbackView) {
                    expanded = maximized || mode.equals(PlayerViewMode.PICTURE_IN_PICTURE);
                } else {
                    expanded = maximized;
                }
                Object object2 = this.first;
                if (((MdxController)((LazyProvider)object2).provide()).isMdxSessionActive()) {
                    expanded = expanded || fullscreen;
                }
                boolean shown;
                if (((MdxController)((LazyProvider)object2).provide()).isMdxSessionActive()) {
                    shown = maximized || fullscreen;
                } else {
                    shown = maximized;
                }
                PlayerLayoutStateBuilder builder = new PlayerLayoutStateBuilder();
                // Minimized and dismissed are false for every mode, and controls shown always
                // equals fully expanded.
                builder.setMinimized(false);
                builder.setExpanded(expanded);
                builder.setFullyExpanded(shown);
                builder.setControlsShown(shown);
                builder.setDismissed(false);
                return builder.build();
            }
            case 6: {
                if ((Boolean)object) {
                    return this.second;
                }
                return this.first;
            }
            case 5: {
                if ((Boolean)object) {
                    return this.second;
                }
                return this.first;
            }
            case 4: {
                int n2 = (Integer)object;
                return ExperimentResolver.select((GeneralExperimentFlags)this.first, (GeneralExperimentFlags)this.second, n2);
            }
            case 3: {
                if ((Boolean)object) {
                    // True provides the account from second's identifier and false from first's;
                    // only the chosen identifier is asked.
                    return (AccountHolder)((AccountIdentifier)this.second).provide();
                }
                return (AccountHolder)((AccountIdentifier)this.first).provide();
            }
            case 2: {
                PrefetchRequest request = (PrefetchRequest)object;
                // Keys are mapped twice, filtered twice against the request and mapped again, and
                // then each key expands into SnapshotStep work bound to first.
                ExtendedFlagValue keys = ExtendedFlagValue.fromArray(request.keys).map(new MappingFunction4(7)).map(new MappingFunction4(8)).filter(new FilterPredicate(request, 2)).filter(new FilterPredicate(request, 3)).map(new MappingFunction4(9));
                Object object2 = this.first;
                ExtendedFlagValue steps = keys.flatMapEach(new SnapshotStep(object2, 3));
                Object object3 = this.second;
                // Branch 0 resolves each snapshot against first as the entity store; the crosswise
                // constructor keeps first in place.
                MultiplexFunction multiplexFunction = new MultiplexFunction(object3, object2, 0);
                Validation.verifyPositive(2, "prefetch");
                ExtendedFlagValue eager = new EagerMappedStream(steps, multiplexFunction, 2, 1);
                Mapper identity = Checks.IDENTITY;
                // Only values passing MultiOpFilter(4) that are EntityProto instances leave the
                // stream.
                return eager.filter(new MultiOpFilter(4)).ofType(EntityProto.class);
            }
            case 1: {
                Object object2 = this.second;
                FeedController controller = (FeedController)object2;
                ServiceRegistry services = controller.services;
                Throwable throwable = (Throwable)object;
                Scheduler scheduler = (Scheduler)services.schedulers().mainScheduler;
                BrowseRequest browseRequest = (BrowseRequest)this.first;
                MaybeResult maybe;
                // Only the what-to-watch browse id tries recovery through the account state; any
                // other id starts from an empty result.
                if ("FEwhat_to_watch".equals(browseRequest.browseId)) {
                    AccountController accountController = controller.accountController;
                    maybe = FutureConversions.from(((ServiceRegistry)accountController.delegate).accountState()).then(new MultiOpCallback(accountController, throwable, 9));
                } else {
                    maybe = MaybeResult.empty();
                }
                // A failure during recovery ends as empty, and an empty result becomes an error
                // carrying the original throwable, so the caller sees the first failure whenever
                // no recovered response exists. A success is handled on the main scheduler.
                return maybe.map(new ResponseMapper(browseRequest)).observeOn(scheduler).doOnSuccess(new MultiOpConsumer(object2, 17)).onErrorComplete().switchIfEmpty(SingleResult.error(throwable));
            }
            case 0: 
        }
        // Only opCode 0 reaches this line; the input snapshot is resolved with first as the entity
        // store.
        return AccountController.resolveEntity((EntitySnapshot)object, (EntityStore)this.first);
    }
}

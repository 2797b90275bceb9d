package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.OptionalInt;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several unrelated tasks picked by kind; first and second are cast per case, so a
 * caller must pair each kind with the argument types that case expects or call() throws
 * ClassCastException.
 */
public final class SwitchCallable implements Callable {
    private final int kind;
    public final Object first;
    public final Object second;

    public SwitchCallable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                DownloadManager dm = (DownloadManager) this.first;
                return ResultWrapper.wrap(((LastCrashCheckerState) dm.stateProvider.get()).findEntry((String) this.second));
            }
            case 1: {
                SelectionRequest selectionRequest = (SelectionRequest) this.first;
                Object videoId = this.second;
                // The flag picks which fetch method is used; both results are wrapped the same
                // way.
                return ResultWrapper.wrap(selectionRequest.featureFlag.isEnabled() ? selectionRequest.fetchEntry((String) videoId) : selectionRequest.fetchEntryLegacy((String) videoId));
            }
            case 2: {
                DownloadManager dm2 = (DownloadManager) this.first;
                Object bvd = this.second;
                return dm2.submitRequest((OfflineRequest) bvd, 1);
            }
            case 3: {
                // Merges both lists, skipping items of the second whose key is already present.
                List list = (FrozenList) FutureResults.getResult((Future) this.first);
                List fileList = (FrozenList) FutureResults.getResult((Future) this.second);
                HashSet seenFiles = new HashSet();
                FrozenListBuilder builder = new FrozenListBuilder();

                int listSize = list.size();
                // Every item of the first list is kept, with its keys recorded. If the same key
                // appears twice in it, both are kept.
                for (int i3 = 0; i3 < listSize; i3++) {
                    ListItem listItem = (ListItem) list.get(i3);
                    seenFiles.add(listItem.getKey());
                    builder.add(listItem);
                }

                int fileListSize = fileList.size();
                for (int i4 = 0; i4 < fileListSize; i4++) {
                    ListItem listItem2 = (ListItem) fileList.get(i4);
                    // seenFiles is not updated in this loop, so only keys from the first list are
                    // filtered. For example, [a, b] and [b, c, c] give [a, b, c, c].
                    if (!seenFiles.contains(listItem2.getKey())) {
                        builder.add(listItem2);
                    }
                }

                return builder.build();
            }
            case 4: {
                // Copies the current snapshot's id sets into the message being built.
                AtomicReference ref =
                        ((OfflineStateProvider) this.first).store.snapshotRef;

                SnapshotState knownState = (SnapshotState) ref.get();
                Set knownSet =
                        (knownState == null) ? CollectionsUtil.EMPTY_SET
                                : knownState.getKnownIds();

                Object result = this.second;
                FrozenSet knownVideos = OfflineStateProvider.toIdSet(knownSet);
                ProtoBuilder deltaProto = (ProtoBuilder) result;

                // copyOnWrite must come before touching instance, so edits never reach a message
                // that is shared.
                deltaProto.copyOnWrite();
                SelectionMessage knownElements = (SelectionMessage) deltaProto.instance;

                ProtoList toAddKnown = knownElements.knownIds;
                // A frozen list is swapped for a mutable copy first, because addAll cannot append
                // to it. Ids are appended to what the builder already holds, not put in its place.
                if (!toAddKnown.isModifiable()) {
                    knownElements.knownIds = ProtoLists.mutableCopy(toAddKnown);
                }

                ProtoCollections.addAll(knownVideos, knownElements.knownIds);

                // The snapshot is read again for each id set, so if it is replaced between reads
                // the three lists can come from different snapshots.
                SnapshotState removedState = (SnapshotState) ref.get();
                Set removedSet =
                        (removedState == null) ? CollectionsUtil.EMPTY_SET
                                : removedState.getRemovedIds();

                FrozenSet removedVideos = OfflineStateProvider.toIdSet(removedSet);
                deltaProto.copyOnWrite();
                SelectionMessage removedElements = (SelectionMessage) deltaProto.instance;

                ProtoList toAddRemoved = removedElements.removedIds;
                if (!toAddRemoved.isModifiable()) {
                    removedElements.removedIds = ProtoLists.mutableCopy(toAddRemoved);
                }

                ProtoCollections.addAll(removedVideos, removedElements.removedIds);

                SnapshotState newState = (SnapshotState) ref.get();
                Set newSet =
                        (newState == null) ? CollectionsUtil.EMPTY_SET
                                : newState.getNewIds();

                FrozenSet newVideos = OfflineStateProvider.toIdSet(newSet);
                deltaProto.copyOnWrite();
                SelectionMessage newElements = (SelectionMessage) deltaProto.instance;

                ProtoList newElementsList = newElements.newIds;
                if (!newElementsList.isModifiable()) {
                    newElements.newIds = ProtoLists.mutableCopy(newElementsList);
                }

                ProtoCollections.addAll(newVideos, newElements.newIds);

                // Returns the same builder that was passed in as second, now filled in.
                return result;
            }
            case 5: {
                DispatcherHolder listenerHolder = (DispatcherHolder) this.second;
                EventDispatcher eventDispatcher = listenerHolder.dispatcher;
                // prepare() runs before dispatch on every call.
                eventDispatcher.prepare();
                return eventDispatcher.dispatch((WatchDataLoadedEvent) this.first);
            }
            case 6: {
                return ((ExperimentFlags) this.second).observeFlag(45365257L, false).transform(
                        new MappingFunction(this.first, 4));
            }
            case 7: {
                ReelPlayerLayoutController controller =
                        (ReelPlayerLayoutController) this.first;

                // When the feature is inactive, second is ignored and only baseStream is used.
                Value aspect1Deque =
                        controller.featureConfig.isActive()
                                ? Value.combine(controller.baseStream, (StreamSource) this.second,
                                new CombineFunction(15))
                                : controller.baseStream;

                // Only this case drops repeated values with distinct() before mapping; case 8 maps
                // every value.
                return aspect1Deque.distinct().mapEach(
                        new SwitchFunction(controller, 3)).toResult();
            }
            case 8: {
                ReelPlayerLayoutController controller =
                        (ReelPlayerLayoutController) this.first;

                Value deque =
                        controller.featureConfig.isActive()
                                ? Value.combine(controller.baseStream, (StreamSource) this.second,
                                new CombineFunction(14))
                                : controller.baseStream;

                return deque.mapEach(new SwitchFunction(controller, 2))
                        .toResult();
            }
            case 9: {
                ReelPlayerLayoutController controller =
                        (ReelPlayerLayoutController) this.first;

                Value freeOnlyReels =
                        controller.featureConfig.isActive()
                                ? Value.combine(controller.baseStream, (StreamSource) this.second,
                                new CombineFunction(16))
                                : controller.baseStream;

                // The reel stream is combined with player settings changes, so new output comes
                // from either source.
                return Value.combine(freeOnlyReels,
                        ((PlayerSettings) controller.settingsProvider.get()).current.changes,
                        new CombineFunction(17)).mapValues(
                        new MappingFunction(controller, 14));
            }
            case 10: {
                Object descriptor = this.second;
                MappingFunction mapping = new MappingFunction(descriptor, 20);

                return ((StoreHolder) this.first).store.transform(mapping);
            }
            case 11: {
                return ((Value) this.second).mapEach(
                        new SwitchFunction(this.first, 5)).toResult();
            }
            case 12: {
                return ((Value) this.second).mapEach(
                        new SwitchFunction(this.first, 4)).toResult();
            }
            case 13: {
                PlayerController controller =
                        (PlayerController) this.first;

                Value compactFreeOnlyPlayers =
                        ((PlayerSettings) controller.settingsProvider.get()).current.changes;

                // Settings changes from the provider are read at call time, then combined with the
                // stream passed as second.
                return Value.combine((StreamSource) this.second,
                        compactFreeOnlyPlayers,
                        new CombineFunction(20)).mapValues(
                        new SwitchMapper(controller, 0));
            }
            case 14: {
                PlayerController controller3 =
                        (PlayerController) this.first;

                ExtendedFlagValue flags =
                        controller3.state.value;

                Object clientState = this.second;

                return flags.transform(new PairFunction(
                        controller3,
                        clientState,
                        14
                ));
            }
            case 15: {
                Object tag = this.second;
                SwitchMapper mapper = new SwitchMapper(tag, 19);
                return ((Cache) this.first).source.transform(mapper);
            }
            case 16: {
                AccountHolder holder =
                        (AccountHolder) this.first;

                Object userData =
                        this.second;

                return holder.observeAccount()
                        .mapValues(new SwitchMapper(userData, 20));
            }
            case 17: {
                CommandHandler wrapper =
                        (CommandHandler) this.first;

                CommandMessage message =
                        (CommandMessage) this.second;

                return wrapper.handle(message);
            }
            case 18: {
                Cache cache =
                        (Cache) this.first;

                Object func =
                        this.second;

                TaggedMapper mapper =
                        new TaggedMapper(
                                func,
                                17
                        );

                return cache.source.transform(mapper);
            }
            case 19: {
                ResolverHolder holder
                        = (ResolverHolder) this.first;

                OptionalInt countriesOpt
                        = (OptionalInt) this.second;

                ValueResolver resolver
                        = (ValueResolver) holder.resolverProvider.get();

                EncodedValue countries
                        = resolver.resolve(countriesOpt);

                // When the resolver yields nothing, the shared default message is returned and no
                // builder is created.
                if (countries == null) {
                    return ContextMessage.DEFAULT_INSTANCE;
                }

                ProtoBuilder builder1
                        = ContextMessage.DEFAULT_INSTANCE.createBuilder();

                ProtoBuilder builder2
                        = InnertubeContext$ClientInfo.a
                        .createBuilder();

                builder2.copyOnWrite();
                InnertubeContext$ClientInfo clientInfo
                        = (InnertubeContext$ClientInfo) builder2.instance;

                // Set on the builder's instance right after copyOnWrite, before builder2 is built.
                clientInfo.d |= 0x4000;
                clientInfo.V = countries;

                builder1.copyOnWrite();
                ContextMessage result
                        = (ContextMessage) builder1.instance;

                InnertubeContext$ClientInfo finalInfo
                        = (InnertubeContext$ClientInfo)
                        builder2.build();

                // Throws NullPointerException if build() returned null, before clientInfo is
                // assigned.
                finalInfo.getClass();
                result.clientInfo = finalInfo;
                // Bit 0 of presenceBits is set together with clientInfo; assigning the field
                // without it leaves the two out of step.
                result.presenceBits |= 1;

                return (ContextMessage) builder1.build();
            }
            // Every kind not listed above, including negative ones, ends up here and needs a View
            // as first.
            default: {
                View view = (View) this.first;
                return ViewObservables.observe(view, false)
                        .mapValues(
                                new ViewMapper(this.second, 1)
                        );
            }
        }
    }

    /**
     * Takes second before first; the byte[] is never read and only gives this constructor a
     * signature distinct from the other one.
     */
    public SwitchCallable(Object second, Object first, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Behaviour is chosen by kind, and the runtime type of target depends on it. A mismatch throws
 * ClassCastException at apply time.
 */
public final class SwitchFunction implements Function {
    public final Object target;
    private final int kind;

    public SwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object inputObject) {
        int k = this.kind;
        int q = 0;
        switch (k) {
            case 0:
                // Cases 0 and 3 run the same reference check and differ only in the last argument
                // (3 vs 2).
                return EntityEventUtils.hasReference(((ReferenceEntry) inputObject).references, (String) this.target, 3);
            case 1: {
                int input0 = (Integer) inputObject;
                // Optional.get throws NoSuchElementException when the item at that index is empty.
                return (ListItem) ((Optional) ((ImmutableItemList) this.target).get(input0)).get();
            }
            case 2: {
                ReferenceSet input1 = (ReferenceSet) inputObject;
                ImmutableItemList bat;
                // A null set yields an empty stream. Otherwise each entry is mapped with kind 3.
                if (input1 == null) {
                    int characteristics = ImmutableItemList.SPLITERATOR_CHARACTERISTICS;
                    bat = EmptyItemList.INSTANCE;
                } else {
                    Object obj = this.target;
                    Stream stream = Collection$_EL.stream(input1.entries).map(new SwitchFunction(obj, 3));
                    int characteristics = ImmutableItemList.SPLITERATOR_CHARACTERISTICS;
                    bat = (ImmutableItemList) stream.collect(ItemListCollectors.TO_LIST);
                }
                return Collection$_EL.stream(bat);
            }
            case 3:
                return EntityEventUtils.hasReference(((ReferenceEntry) inputObject).references, (String) this.target, 2);
            case 4:
                // True when the index holds an entry for the target key. Cases 4 and 5 behave
                // identically.
                return (((DownloadIndex) inputObject).lookup((String) this.target) != null);
            case 5:
                return (((DownloadIndex) inputObject).lookup((String) this.target) != null);
            case 6: {
                CardItem card = (CardItem) inputObject;
                CardSource source = (CardSource) this.target;
                return ((CardRepository) source.repositoryProvider.get()).update(card, source.options);
            }
            case 7:
                return ((EntityTransform) ((Optional) inputObject).get()).apply((EntityContext) this.target);
            case 8: {
                DataEntity input2 = (DataEntity) inputObject;
                Class imageUrlpairType = (Class) this.target;
                // Class.cast throws ClassCastException on a type mismatch; a null input passes
                // through as null.
                return (TypedEntity) imageUrlpairType.cast(input2);
            }
            case 9: {
                OfflineRequest protoData1 = (OfflineRequest) inputObject;
                // The request is ignored; the result is always target.
                return this.target;
            }
            case 10: {
                CardItem card = (CardItem) inputObject;
                CardSource source = (CardSource) this.target;
                return ((CardRepository) source.repositoryProvider.get()).update(card, source.options);
            }
            case 11: {
                NetworkClient client = (NetworkClient) inputObject;
                // In wifi-only mode, local and remote counts are combined once both succeed;
                // otherwise only the local count is used.
                boolean wifiOnly = ((DownloadSettings) client.settings).isPrefetchOnWifiOnly();
                Object obj = this.target;
                if (wifiOnly) {
                    ListenableFuture local = SegmentConverter.toFuture(((DownloadsApi) client.localDownloads).countDownloads());
                    ListenableFuture remote = SegmentConverter.toFuture(((DownloadsApi) ((LazyProvider) client.remoteDownloadsProvider).get()).countDownloads());
                    return SharedUtils.whenAllSucceed(local, remote)
                            .call(new CombinedCountCallable((Object) local, obj, (Object) remote, 7, (byte[]) null), (Executor) client.executor);
                } else {
                    return ChainedFuture.from(SegmentConverter.toFuture(((DownloadsApi) client.localDownloads).countDownloads())).transform(new DownloadCountTransform(obj, 2), (Executor) client.executor);
                }
            }
            case 12: {
                ComposedComponent composed = (ComposedComponent) inputObject;
                ListenableFuture currentSettings = SegmentConverter.toFuture(((EntityStoreFactory) composed.storeFactory).forAccount((AccountIdentity) this.target).readTyped(306, SettingsEntity.class));
                return SharedUtils.transform(currentSettings, new DownloadCountTransform(composed, 3), (Executor) composed.executor);
            }
            case 13: {
                TransferBatch protoData = (TransferBatch) inputObject;
                Iterator<String> iterator = protoData.transferKeys.iterator();
                int pendingByProxyRedirect = 0, waitingForWifiCount = 0, waitingForCharging = 0, inDeletionQueueCount = 0;
                while (iterator.hasNext()) {
                    Object obj = this.target;
                    String key = iterator.next();
                    TransferProto transfer = (TransferProto) ((ImmutableKeyMap) obj).get(key);
                    // A key with no transfer is counted as unavailable, the same as state bucket
                    // 6.
                    if (transfer != null) {
                        TransferState deleted = TransferState.DELETED;
                        int state = TransferStates.stateNumber(transfer.state);
                        // State 0 is treated as 1, so after the decrement it lands in bucket 0 and
                        // is not counted.
                        if (state == 0) {
                            state = 1;
                        }
                        // Buckets are zero-based after the decrement. For example, state number 2
                        // becomes 1 (active) and 7 becomes 6 (unavailable). Unlisted buckets count
                        // nowhere.
                        switch (--state) {
                            case 1:
                                q++;
                                continue;
                            case 2:
                            case 3:
                            case 9:
                            case 16:
                                waitingForWifiCount++;
                                continue;
                            case 4:
                            case 7:
                                waitingForCharging++;
                                continue;
                            case 5:
                            case 8:
                            case 10:
                            case 13:
                            case 14:
                                pendingByProxyRedirect++;
                                continue;
                            case 6:
                                break;
                            default:
                                continue;
                        }
                    }
                    inDeletionQueueCount++;
                }
                // Each count is stored with its presence bit: 4 active, 8 pending, 16 wifi, 32
                // charging, 64 unavailable.
                MessageBuilder builder = protoData.toBuilder();
                builder.copyOnWrite();
                TransferBatch valor0 = (TransferBatch) builder.instance;
                valor0.presentFields |= 4;
                valor0.activeCount = q;

                builder.copyOnWrite();
                TransferBatch valor1 = (TransferBatch) builder.instance;
                valor1.presentFields |= 8;
                valor1.pendingCount = pendingByProxyRedirect;

                builder.copyOnWrite();
                TransferBatch valor2 = (TransferBatch) builder.instance;
                valor2.presentFields |= 16;
                valor2.waitingForWifiCount = waitingForWifiCount;

                builder.copyOnWrite();
                TransferBatch valor3 = (TransferBatch) builder.instance;
                valor3.presentFields |= 32;
                valor3.waitingForChargingCount = waitingForCharging;

                builder.copyOnWrite();
                TransferBatch valor4 = (TransferBatch) builder.instance;
                valor4.presentFields |= 64;
                valor4.unavailableCount = inDeletionQueueCount;

                return (TransferBatch) builder.build();
            }
            case 14: {
                Integer numItems = (Integer) inputObject;
                ProgressEstimator countCalculator = (ProgressEstimator) this.target;
                // The curve is queried between n and 1.5n, for example 10 gives 10..15, and the
                // result is truncated to int.
                return (int) countCalculator.curve.interpolate((double) numItems.intValue(), (double) numItems.intValue() + (double) numItems.intValue() * 0.5);
            }
            case 15: {
                CardAccumulator list = (CardAccumulator) inputObject;
                // The same accumulator is mutated and returned.
                list.items.add(this.target);
                return list;
            }
            case 16: {
                MessageRecord message = (MessageRecord) inputObject;
                // Returns the first matching element, or an empty Optional when nothing matches.
                return Collection$_EL.stream((Collection) this.target).filter(new MatchPredicate(message, 12)).findFirst();
            }
            case 17: {
                String resourceId = ((MediaResource) inputObject).id;
                Object obj = this.target;
                // A missing resource yields an empty stream rather than a null element.
                return Stream.ofNullable((ResourceInfo) ((ResourceRegistry) obj).resources.get(resourceId));
            }
            case 18: {
                SequenceItem item = (SequenceItem) inputObject;
                Object obj = this.target;
                ImmutableItemList stubArraylist = FutureStore.DEFAULT_ITEMS;
                // True for every item not equal to target; Objects.equals also handles null.
                return !Objects.equals(item, obj);
            }
            case 19: {
                SequenceStep shazam = (SequenceStep) inputObject;
                SequenceEntry marker = shazam.entry;
                PlaybackStartDescriptor clip = marker.startDescriptor();
                PlaybackOptions duplicate = marker.playbackOptions();
                PlayerResponseModel responseModel = shazam.playerResponse;
                QueuedPlayback completed = new QueuedPlayback(clip, duplicate, responseModel);
                SequenceNavigator navigator = (SequenceNavigator) this.target;
                SequenceCallback callback = new SequenceCallback(navigator, shazam, 0);
                return new DeferredPlayback(completed, callback);
            }
            default:
                return ((QueuedPlayback) inputObject).descriptor.p(((PlaybackRequestContext) this.target).overrides);
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind uses the default composition.
        int i = this.kind;
        switch (i) {
            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Function compose(Function function) {
        int i = this.kind;
        switch (i) {
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}

/*
 * Applies one of eighteen input transformations, picked by caseIndex when the object is built, and
 * treats the two captured operands, primary and secondary, differently in each case. The branches
 * build reactive values such as timers and cached async results, pick between the operands, run
 * commands through an executor, process and store an Eko template, and dispatch asset selections
 * while counting down a shared counter. Others build a local media group, rewrite and commit
 * entities, and wrap sync work as actions. Case 0 builds a case-2 instance over the same operands
 * and maps with it. The default case gathers rollback actions into a list that the caller owns.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Instances do not change after construction, and each caseIndex expects its own operand and input
 * types; a mismatch shows up as a ClassCastException from apply, rethrown unchanged.
 */
public final class OfflineOperationFunction implements Mapper {
    /**
     * Values 0 to 17 have their own branches, and any other value, including a negative one, falls
     * to the rollback cleanup branch.
     */
    private final int caseIndex;

    public final Object primary;

    public final Object secondary;

    public OfflineOperationFunction(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Same as the three-argument constructor, with the operands in reverse order.
    public OfflineOperationFunction(Object secondary, Object primary, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object apply(Object input) {
        try {
            switch (this.caseIndex) {
                case 0:
                    {
                        Single source = (Single) input;
                        Object secondary = this.secondary;
                        // Each source item is mapped through a case-2 function over the same
                        // operands, which yields a timer whose delay comes from calling primary
                        // and which runs on the secondary scheduler.
                        OfflineOperationFunction timerFunction = new OfflineOperationFunction(this.primary, secondary, 2);
                        ArgumentChecks.verifyPositive(2, "prefetch");
                        // A scalar source is unwrapped at once: a null value gives an empty
                        // Single, and any other value is mapped directly rather than through the
                        // concat-map wrapper.
                        if (source instanceof ScalarSource) {
                            Object value = ((ScalarSource) source).call();
                            if (value == null) {
                                return Single.empty();
                            }
                            return ScalarMapping.mapScalar(value, timerFunction);
                        }
                        ConcatMapSource concatMapSource = new ConcatMapSource(source, timerFunction);
                        Mapper assemblyHook = AssemblyHooks.onAssembly;
                        return concatMapSource;
                    }
                case 1:
                    {
                        boolean enabled = (Boolean) input;
                        Object secondary = this.secondary;
                        // When the flag is true, the stored value is read at once from the
                        // holder's provider and wrapped; otherwise primary's async value is
                        // mapped, cached and then mapped again with a function tagged with
                        // secondary.
                        if (enabled) {
                            return AsyncValue.just((StoredValue) ((StoredValueHolder) secondary).provider.get());
                        }
                        Object primary = this.primary;
                        IndexedMapper indexedMapper = new IndexedMapper(17);
                        return ((AsyncValue) primary).map(indexedMapper).cache().map(new TaggedFunction(secondary, 0));
                    }
                case 2:
                    {
                        // Primary is called on every apply, so the delay is worked out anew each
                        // time; for example, a callable that returns 1500 gives a 1500 ms timer on
                        // the secondary scheduler.
                        long delayMs = (Long) ((Callable) this.primary).call();
                        Object secondary = this.secondary;
                        return Single.timer(delayMs, TimeUnit.MILLISECONDS, (Scheduler) secondary);
                    }
                case 3:
                    // Returns secondary for true and primary for false; a null input throws
                    // NullPointerException when unboxed.
                    if ((Boolean) input) {
                        return this.secondary;
                    }
                    return this.primary;
                case 4:
                    {
                        CommandOuterClass$Command command = (CommandOuterClass$Command) input;
                        Object secondary = this.secondary;
                        // Runs the command against the secondary context with a fixed argument of
                        // 1 and passes the result through ignoreResult before returning it.
                        return ((CommandExecutor) this.primary).execute(command, (CommandContext) secondary, 1).ignoreResult();
                    }
                case 5:
                    {
                        CommandOuterClass$Command command = (CommandOuterClass$Command) input;
                        Object secondary = this.secondary;
                        // Runs the command like case 4 but returns the executor's result as it is.
                        return ((CommandExecutor) this.primary).execute(command, (CommandContext) secondary, 1);
                    }
                case 6:
                    {
                        CommandOuterClass$Command command = (CommandOuterClass$Command) input;
                        Object secondary = this.secondary;
                        return ((CommandExecutor) this.primary).execute(command, (CommandContext) secondary, 1);
                    }
                case 7:
                    {
                        // Reads the raw template bytes from the input property bag under the
                        // template-bytes key.
                        byte[] templateBytes = (byte[]) ((PropertyBag) input).get(TemplateKeys.templateBytes);
                        Object template = this.primary;
                        Object storeHolder = this.secondary;
                        try {
                            // EkoProcessor does not declare the IOException it can throw.
                            if (false) {
                                throw (IOException) null;
                            }
                            // Gives the processor the serialized config of the template in primary
                            // together with the input bytes; a status that is not OK becomes a
                            // TemplateException carrying the status description.
                            ProcessorResult result = EkoProcessor.a(((EkoTemplate) template).config.serialize(), templateBytes);
                            Object status = result.status;
                            if (!((Status) status).isOk()) {
                                throw new TemplateException("Eko processor error: " + ((Status) status).getDescription(), 0);
                            }
                            // On success, the output is stored under the template's id in the
                            // store held by secondary, and a completed value is returned.
                            Object templateStore = ((TemplateStoreHolder) storeHolder).templateStore;
                            String templateId = ((EkoTemplate) template).templateId;
                            Object output = result.output;
                            // getClass() throws NullPointerException if the processor returned no
                            // output, so nothing is stored in that case.
                            output.getClass();
                            ((TemplateStore) templateStore).put(templateId, (byte[]) output);
                            return Observable.complete();
                        } catch (IOException e) {
                            throw new TemplateException("Invalid eko template", e);
                        }
                    }
                case 8:
                    {
                        // Primary is a shared counter that is decremented both when the entity is
                        // null and after the loop ends normally; the new count is the result.
                        EntityUpdate update = (EntityUpdate) input;
                        AssetSelection selection = (AssetSelection) update.entity;
                        Object pending = this.primary;
                        if (selection == null) {
                            return ((AtomicInteger) pending).decrementAndGet();
                        }
                        for (SelectedAsset asset : (List<SelectedAsset>) selection.getSelectedAssetIds()) {
                            // The state tested belongs to the whole selection, not to the single
                            // asset being visited.
                            if (selection.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                                AssetSelectionHandler handler = (AssetSelectionHandler) this.secondary;
                                // In command mode, the asset's command, or the default message
                                // when it has none, is checked for the AssetCommand extension; the
                                // stored value is converted, or the extension default is used, and
                                // handed to the handler, and the listener path is skipped.
                                if (handler.commandMode) {
                                    ExtendableMessage command = asset.command;
                                    if (command == null) {
                                        command = CommandMessage.defaultInstance;
                                    }
                                    ProtoExtension extension = ProtoLists.checkIsLite(AssetCommand.extension);
                                    command.verifyExtension(extension);
                                    Object value = command.extensions.getField(extension.descriptor);
                                    handler.handleCommand((AssetCommand) (value == null ? extension.defaultValue : extension.fromFieldValue(value)));
                                    continue;
                                }
                                AssetSelectionListener listener = handler.listener;
                                // Outside command mode, the listener gets an event built from the
                                // asset's id, key and metadata plus the update's entity key, and
                                // trackSelection also reports the key to the tracker; with a null
                                // listener the asset is passed over.
                                if (listener != null) {
                                    AssetSelectionBuilder builder = AssetSelectionEvent.builder();
                                    builder.setAssetId(asset.assetId);
                                    builder.setAssetKey(asset.assetKey);
                                    builder.setAssetMetadata(asset.assetMetadata);
                                    builder.entityKey = update.entityKey;
                                    listener.onSelected(builder.build());
                                    if (handler.trackSelection) {
                                        handler.tracker.onAssetSelected(asset.assetKey);
                                    }
                                }
                            }
                        }
                        return ((AtomicInteger) pending).decrementAndGet();
                    }
                case 9:
                    {
                        List files = (List) input;
                        ClassLogger logger = LocalMediaQueries.logger;
                        // An empty list gives an empty Optional; otherwise the group takes the
                        // first file, no preview, primary as its name, secondary as its source and
                        // the list size as its count, so three files give a count of 3 with
                        // files.get(0) as the first file.
                        if (files.isEmpty()) {
                            return Optional.empty();
                        }
                        Object name = this.primary;
                        Object source = this.secondary;
                        LocalMediaGroupBuilder builder = new LocalMediaGroupBuilder();
                        builder.setSource((LocalMediaSource) source);
                        builder.firstFile = Optional.of((DeviceLocalFile) files.get(0));
                        builder.previewFile = Optional.empty();
                        builder.setName((String) name);
                        builder.setFileCount(files.size());
                        return Optional.of(builder.build());
                    }
                case 10:
                    // The same boolean choice as case 3.
                    if ((Boolean) input) {
                        return this.secondary;
                    }
                    return this.primary;
                case 11:
                    {
                        EntityModel entity = (EntityModel) input;
                        // Copies the entity with primary as its new label, puts it in a fresh
                        // transaction from the store in secondary and returns the commit result.
                        EntityTransaction transaction = ((EntityStore) this.secondary).beginTransaction();
                        EntityBuilder builder = entity.toBuilder();
                        builder.setLabel((String) this.primary);
                        transaction.put(builder.build());
                        return transaction.commit();
                    }
                case 12:
                    {
                        EntityModel entity = (EntityModel) input;
                        EntityTransaction transaction = ((EntityStore) this.secondary).beginTransaction();
                        EntityBuilder builder = entity.toBuilder();
                        // Works like case 11, except that primary replaces the description.
                        builder.setDescription((String) this.primary);
                        transaction.put(builder.build());
                        return transaction.commit();
                    }
                case 13:
                    {
                        SyncEntry entry = (SyncEntry) input;
                        // Entries with bit 0x20 of flags set complete at once, so flags 0x21
                        // completes while 0x01 becomes a mode-1 sync action over secondary, the
                        // message in primary and the entry.
                        if ((entry.flags & 0x20) != 0) {
                            return Observable.complete();
                        }
                        Object message = this.primary;
                        Object target = this.secondary;
                        return Observable.fromAction(new SyncActionRunnable(target, (GeneratedMessage) message, (Object) entry, 1));
                    }
                case 14:
                    {
                        SyncEntry entry = (SyncEntry) input;
                        // The reverse of case 13: flags 0x24 has bit 0x20 set and yields a mode-0
                        // action, while 0x04 completes at once.
                        if ((entry.flags & 0x20) != 0) {
                            Object message = this.primary;
                            Object target = this.secondary;
                            return Observable.fromAction(new SyncActionRunnable(target, (GeneratedMessage) message, (Object) entry, 0));
                        }
                        return Observable.complete();
                    }
                case 15:
                    {
                        SyncRequest request = (SyncRequest) input;
                        Object message = this.primary;
                        // Wraps the request in a mode-3 action built with the five-argument
                        // constructor, whose last argument is null.
                        return Observable.fromAction(new SyncActionRunnable(this.secondary, (GeneratedMessage) message, request, 3, null));
                    }
                case 16:
                    {
                        SyncResponse response = (SyncResponse) input;
                        Object message = this.primary;
                        // Wraps the response in a mode-4 action, built in the same way as the
                        // entry actions of cases 13 and 14.
                        return Observable.fromAction(new SyncActionRunnable(this.secondary, (GeneratedMessage) message, response, 4));
                    }
                case 17:
                    {
                        Object key = this.primary;
                        // Ignores the input and asks the coordinator in secondary to retry the key
                        // held in primary.
                        return ((SyncCoordinator) this.secondary).retry((String) key);
                    }
                default:
                    {
                        IdList ids = (IdList) input;
                        // An empty id list completes without opening a transaction; otherwise
                        // every id is deleted in one transaction, and for each id whose video is
                        // still found, an action is added to the list in primary.
                        if (ids.isEmpty()) {
                            return Observable.complete();
                        }
                        Object secondary = this.secondary;
                        Logs.info("[Offline] Cleanup up persistent entity store for hard rollback.");
                        OfflineRollbackHelper helper = (OfflineRollbackHelper) secondary;
                        EntityTransaction transaction = ((OfflineEntityStore) helper.entityStore).beginTransaction();
                        int size = ids.size();
                        for (int i = 0; i < size; i++) {
                            String entityId = (String) ids.get(i);
                            transaction.delete(entityId);
                            // The video id is taken from the entity id and looked up; when no
                            // video is found, the entity is still deleted but no action is built.
                            String videoId = EntityKeys.extractVideoId(entityId);
                            OfflineVideo video = ((OfflineVideoStore) helper.videoStore).findVideo(videoId);
                            OrchestrationAction action;
                            if (video == null) {
                                action = null;
                            } else {
                                // Each copyOnWrite comes before a direct field write, and each
                                // write ORs its presence bit into bitField: 0x400 for offline
                                // mode, 1 for the payload, 2 for the status and 0x4000 for forced,
                                // so together they set the bits 0x4403.
                                MessageBuilder metadataBuilder = OfflineActionMetadata.defaultInstance.createBuilder();
                                OfflineMode offlineMode = OfflineMode.OFFLINE_NOW;
                                metadataBuilder.copyOnWrite();
                                OfflineActionMetadata metadata = (OfflineActionMetadata) metadataBuilder.instance;
                                metadata.offlineMode = offlineMode.number;
                                metadata.bitField |= 0x400;
                                // The payload comes from the video's details through the mapper,
                                // and falls back to the empty byte data when the details are null
                                // or map to null.
                                ByteData payload = (ByteData) Optional.ofNullable(video.details).map(new VideoDetailsMapper(2)).orElse(ByteData.empty);
                                metadataBuilder.copyOnWrite();
                                OfflineActionMetadata metadata1 = (OfflineActionMetadata) metadataBuilder.instance;
                                // This getClass() call, and the ones on entityId and constraints,
                                // throw NullPointerException rather than let a null be stored.
                                payload.getClass();
                                metadata1.bitField |= 1;
                                metadata1.payload = payload;
                                metadataBuilder.copyOnWrite();
                                OfflineActionMetadata metadata2 = (OfflineActionMetadata) metadataBuilder.instance;
                                metadata2.statusCode = video.status.code;
                                metadata2.bitField |= 2;
                                metadataBuilder.copyOnWrite();
                                OfflineActionMetadata metadata3 = (OfflineActionMetadata) metadataBuilder.instance;
                                metadata3.bitField |= 0x4000;
                                metadata3.forced = false;
                                OfflineActionMetadata builtMetadata = (OfflineActionMetadata) metadataBuilder.build();
                                // The action gets type 1 and the entity id, with presence bits 1
                                // and 2; its constraints require the network and carry the
                                // metadata as an extension, and are set with presence bit 4.
                                MessageBuilder actionBuilder = OrchestrationAction.defaultInstance.createBuilder();
                                actionBuilder.copyOnWrite();
                                OrchestrationAction action1 = (OrchestrationAction) actionBuilder.instance;
                                action1.actionType = 1;
                                action1.bitField |= 1;
                                actionBuilder.copyOnWrite();
                                OrchestrationAction action2 = (OrchestrationAction) actionBuilder.instance;
                                entityId.getClass();
                                action2.bitField |= 2;
                                action2.entityId = entityId;
                                ExtendableMessageBuilder constraintsBuilder = (ExtendableMessageBuilder) ActionConstraints.defaultInstance.createBuilder();
                                constraintsBuilder.addConstraint(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
                                constraintsBuilder.setExtension(OfflineActionMetadata.extension, builtMetadata);
                                actionBuilder.copyOnWrite();
                                OrchestrationAction action3 = (OrchestrationAction) actionBuilder.instance;
                                ActionConstraints constraints = (ActionConstraints) constraintsBuilder.build();
                                constraints.getClass();
                                action3.constraints = constraints;
                                action3.bitField |= 4;
                                action = (OrchestrationAction) actionBuilder.build();
                            }
                            // Actions are added in id order to the caller's list in primary, which
                            // apply changes as a side effect.
                            if (action != null) {
                                ((ArrayList) this.primary).add(action);
                            }
                        }
                        // The deletes for all ids are committed together after the loop, and that
                        // commit result is returned.
                        return transaction.commit();
                    }
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked exceptions included, is passed on unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw, and the method never returns
        // a value.
        throw (T) thrown;
    }
}

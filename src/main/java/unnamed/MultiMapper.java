/*
 * Maps one value to another inside stream pipelines, picking the conversion by an integer kind and
 * a flag set at construction. The public constructor selects the plain table in apply. forResults
 * selects mapResult, whose kinds wrap results and errors, pull fields from models or build
 * throttled streams. Each kind casts its input to the one type it expects, so a mapper fed the
 * wrong type fails with ClassCastException. Kinds outside 0 to 19 fall to each table's default
 * branch.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class MultiMapper implements Mapper {
    /**
     * Index into the table that resultMapping chooses; the same number means a different mapping
     * in each table, so MultiMapper(0) and forResults(0) are unrelated.
     */
    private final int kind;
    /** Whether kind picks one of the result mappings (mapResult) instead of the plain ones. */
    private final boolean resultMapping;

    public MultiMapper(int i) {
        this.kind = i;
        this.resultMapping = false;
    }

    private MultiMapper(int kind, boolean resultMapping) {
        this.kind = kind;
        this.resultMapping = resultMapping;
    }

    /** A mapper of the second set of kinds: results, errors, models and throttled streams. */
    public static MultiMapper forResults(int kind) {
        return new MultiMapper(kind, true);
    }

    // The mapping applied is selected by kind
    @Override
    public final Object apply(Object message) {
        if (this.resultMapping) {
            return mapResult(message);
        }
        switch (this.kind) {
            // Kinds 0 and 2 read the temporarilyUnmetered and chargeable fields of a
            // ConnectivityStatus; MultiSupplier kinds 0 and 2 use them to build the connectivity
            // streams.
            case 0:
                return ((ConnectivityStatus) message).temporarilyUnmetered;
            case 1: {
                // Each missing level falls back to its default instance, so the result is never
                // null.
                DetailsMessage details = ((ContainerMessage) message).details;
                ContentMessage content = (details == null ? DetailsMessage.DEFAULT_INSTANCE : details).content;
                return content == null ? ContentMessage.DEFAULT_INSTANCE : content;
            }
            case 2:
                return ((ConnectivityStatus) message).chargeable;
            case 3:
                return ((KeyedMessage) message).lookup(KeyedMessage.DEFAULT_KEY);
            // Kinds 4, 7, 8 and the default branch call get on an Optional, so an empty Optional
            // throws NoSuchElementException instead of mapping.
            case 4:
                return ((Optional) message).get();
            case 5:
                return Optional.of(message);
            case 6:
                return ErrorDispatcher.wrapValue(message);
            case 7:
                return (EntryMessage) ((Optional) message).get();
            case 8:
                return (EntryMessage) ((Optional) message).get();
            case 9: {
                // Unlike the header helpers in ComponentHolder, there is no hasField check: an
                // unset extension yields its default value, and null data yields
                // DataProto.DEFAULT_INSTANCE; kinds 11 and 12 read their extensions the same way.
                ExtendableProto data = ((ItemMessage) message).primaryContainer;
                if (data == null) {
                    data = DataProto.DEFAULT_INSTANCE;
                }
                ExtensionLite extension = ProtoLists.checkIsLite(ItemExtensionMessage.EXTENSION);
                data.verifyExtension(extension);
                Object value = data.extensions.getField(extension.descriptor);
                DataProto inner = ((ItemExtensionMessage) (value == null ? extension.defaultValue : extension.fromStored(value))).data;
                return inner == null ? DataProto.DEFAULT_INSTANCE : inner;
            }
            case 10:
                return ErrorDispatcher.convertData((DataProto) message);
            case 11: {
                ExtendableProto data = ((ItemMessage) message).secondaryContainer;
                if (data == null) {
                    data = DataProto.DEFAULT_INSTANCE;
                }
                ExtensionLite extension = ProtoLists.checkIsLite(ActionExtension.EXTENSION);
                data.verifyExtension(extension);
                Object value = data.extensions.getField(extension.descriptor);
                return (ActionMessage) (value == null ? extension.defaultValue : extension.fromStored(value));
            }
            case 12: {
                ExtendableProto data = ((ActionMessage) message).container;
                if (data == null) {
                    data = DataProto.DEFAULT_INSTANCE;
                }
                ExtensionLite extension = ProtoLists.checkIsLite(ButtonRendererWrapper.EXTENSION);
                data.verifyExtension(extension);
                Object value = data.extensions.getField(extension.descriptor);
                return (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromStored(value));
            }
            case 13:
                // Maps each item with ItemMapFunction 4 and keeps those passing PredicateFunction 7.
                // Kind 14 differs only in using predicate 6.
                return (FrozenList) Collection$_EL.stream((FrozenList) message).map(new ItemMapFunction(4)).filter(new PredicateFunction(7)).collect(FrozenCollectors.TO_LIST);
            case 14:
                return (FrozenList) Collection$_EL.stream((FrozenList) message).map(new ItemMapFunction(4)).filter(new PredicateFunction(6)).collect(FrozenCollectors.TO_LIST);
            case 15:
                // True when any element passes predicate 12; an empty set gives false.
                return Collection$_EL.stream((FrozenSet) message).anyMatch(new PredicateFunction(12));
            case 16:
                return ContextComponent.fromOptional((Optional) message);
            case 17: {
                // Two nested extension lookups, each defaulting a null container to
                // DataProto.DEFAULT_INSTANCE and an unset field to the extension's default.
                ExtendableProto data = ((ItemMessage) message).primaryContainer;
                if (data == null) {
                    data = DataProto.DEFAULT_INSTANCE;
                }
                ExtensionLite extension = ProtoLists.checkIsLite(ItemExtensionMessage.EXTENSION);
                data.verifyExtension(extension);
                Object value = data.extensions.getField(extension.descriptor);
                ExtendableProto nested = ((ItemExtensionMessage) (value == null ? extension.defaultValue : extension.fromStored(value))).nestedContainer;
                if (nested == null) {
                    nested = DataProto.DEFAULT_INSTANCE;
                }
                ExtensionLite nestedExtension = ProtoLists.checkIsLite(NestedMessage.EXTENSION);
                nested.verifyExtension(nestedExtension);
                Object nestedValue = nested.extensions.getField(nestedExtension.descriptor);
                return (NestedMessage) (nestedValue == null ? nestedExtension.defaultValue : nestedExtension.fromStored(nestedValue));
            }
            case 18:
                return ((DeviceLocalFile) message).getSource();
            case 19: {
                ExtendedFlagValue subject = (ExtendedFlagValue) message;
                // flatMaps the subject's first value through a BoundFunction that also holds the
                // subject itself.
                return subject.first().flatMap(new BoundFunction(subject, 16));
            }
            default:
                return (ResultMessage) ((Optional) message).get();
        }
    }

    /** The result mappings, chosen by kind; unknown kinds take the throttling default branch. */
    private Object mapResult(Object o) {
        switch (this.kind) {
            case 0: {
                // Returns the input unchanged.
                ExtendedFlagValue extendedFlagValue = (ExtendedFlagValue) o;
                final int typeId = BrowseFragment.BROWSE_TYPE_ID;
                return extendedFlagValue;
            }
            case 1: {
                // forNumber gives null for a number the enum doesn't know, and that case maps to
                // QUALITY_PICKER_UNSET.
                QualityPickerState state = QualityPickerState.forNumber(((QualityPickerProto) o).state);
                return state == null ? QualityPickerState.QUALITY_PICKER_UNSET : state;
            }
            case 2: {
                Throwable throwable2 = (Throwable) o;
                // Only a ServiceException becomes a value, as the error half of a ResultOrError
                // with an empty result; any other throwable is rethrown wrapped, so the stream
                // still fails.
                if (!(throwable2 instanceof ServiceException)) {
                    throw new WrappedException(throwable2);
                }
                return new ResultOrError(Optional.empty(), Optional.of((ServiceException) throwable2));
            }
            case 3:
                // getClass forces a NullPointerException on null before the value reaches
                // Optional.of.
                o.getClass();
                return new ResultOrError(Optional.of(o), Optional.empty());
            case 4:
                return ((ProtoMessage) o).header;
            case 5:
                return Optional.ofNullable(((ModelUpdate) o).message.card).orElse(CardModel.DEFAULT_INSTANCE);
            case 6:
                return new UpdateCallback(0);
            case 7:
                return new AsyncResultCallback(0);
            case 8:
                return ((ObjectHolder) o).wrapped;
            case 9:
                return (ModelUpdate) ((Optional) o).get();
            case 10:
                return VoidEvent.INSTANCE;
            case 11:
                // Kinds 11 and 12 are identical: they drop the single result and complete instead
                // of failing on error.
                return ((SingleResult) o).ignoreResult().onErrorComplete();
            case 12:
                return ((SingleResult) o).ignoreResult().onErrorComplete();
            case 13:
                return (Throwable) o;
            case 14:
                // The resume function is forResults(13), which hands the throwable back unchanged.
                return ((AsyncResult) o).toDeferred().ignoreElement().onErrorResume(MultiMapper.forResults(13));
            case 15:
                return new ErrorCallback(0);
            case 16: {
                final VideoDetailsProto details = (VideoDetailsProto) o;
                String tag = DateFormats.TAG;
                // A missing publish time reads the seconds of the default timestamp.
                TimestampProto createDateTime = details.publishTime == null ? TimestampProto.DEFAULT_INSTANCE : details.publishTime;
                return createDateTime.seconds;
            }
            case 17: {
                Optional optional = (Optional) o;
                int typeId = OfflineLookup.STORE_TYPE_ID;
                // A present Optional is mapped by OptionalMapper 6; an empty one gives a source
                // holding Optional.empty().
                return (ValueSource) optional.map(new OptionalMapper(6)).orElse(ExtendedFlagValue.just(Optional.empty()));
            }
            case 18:
                return FlowSupport.unwrap(o);
            case 19:
                return ((OfflineEntityEvent) o).getEntityId();
            default: {
                // Any other kind, including 20 and above, treats the input as an EventStream. The
                // first event in each 5000 ms window on the default scheduler passes and is
                // debounced by 100 ms. Only the first element is kept, and an empty stream is
                // substituted when none arrives.
                final EventStream stream = (EventStream) o;
                final int typeId = PlaybackStreams.STREAM_TYPE_ID;
                return stream.throttleFirst(5000L, TimeUnit.MILLISECONDS, SchedulerProvider.defaultScheduler())
                        .debounce(100L, TimeUnit.MILLISECONDS)
                        .firstElement()
                        .switchIfEmpty(EventStream.empty());
            }
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Collection$_EL;
import j$.util.Optional;

/**
 * One Mapper with many mappings chosen by kind. The input must have the type that branch casts to,
 * or a ClassCastException is thrown.
 */
public final class MultiMapper implements Mapper {
    private final int kind;

    public MultiMapper(int i) {
        this.kind = i;
    }

    // The mapping applied is selected by kind
    @Override
    public final Object apply(Object message) {
        switch (this.kind) {
            case 0:
                return ((ConnectivityStatus) message).temporarilyUnmetered;
            case 1: {
                DetailsMessage details = ((ContainerMessage) message).details;
                // A missing details or content message falls back to its default instance, so this
                // branch never returns null.
                ContentMessage content = (details == null ? DetailsMessage.DEFAULT_INSTANCE : details).content;
                return content == null ? ContentMessage.DEFAULT_INSTANCE : content;
            }
            case 2:
                return ((ConnectivityStatus) message).chargeable;
            case 3:
                return ((KeyedMessage) message).lookup(KeyedMessage.DEFAULT_KEY);
            case 4:
                // An empty Optional throws NoSuchElementException here, as in kinds 7, 8 and the
                // default branch.
                return ((Optional) message).get();
            case 5:
                // Optional.of throws NullPointerException on a null message.
                return Optional.of(message);
            case 6:
                return ErrorDispatcher.wrapValue(message);
            case 7:
                return (EntryMessage) ((Optional) message).get();
            case 8:
                return (EntryMessage) ((Optional) message).get();
            case 9: {
                // A null container falls back to the default DataProto, and an unset extension
                // reads as extension.defaultValue. A null inner data becomes
                // DataProto.DEFAULT_INSTANCE.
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
                // Same lookup on secondaryContainer, but the extension value is returned with no
                // further null fallback.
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
                // Maps each item with ItemFunction 4 and keeps those passing PredicateFunction 7.
                // Kind 14 differs only in using predicate 6.
                return (FrozenList) Collection$_EL.stream((FrozenList) message).map(new ItemFunction(4)).filter(new PredicateFunction(7)).collect(FrozenCollectors.TO_LIST);
            case 14:
                return (FrozenList) Collection$_EL.stream((FrozenList) message).map(new ItemFunction(4)).filter(new PredicateFunction(6)).collect(FrozenCollectors.TO_LIST);
            case 15:
                // Returns a Boolean; an empty set gives false.
                return Collection$_EL.stream((FrozenSet) message).anyMatch(new PredicateFunction(12));
            case 16:
                return ContextComponent.fromOptional((Optional) message);
            case 17: {
                ExtendableProto data = ((ItemMessage) message).primaryContainer;
                if (data == null) {
                    data = DataProto.DEFAULT_INSTANCE;
                }
                ExtensionLite extension = ProtoLists.checkIsLite(ItemExtensionMessage.EXTENSION);
                data.verifyExtension(extension);
                Object value = data.extensions.getField(extension.descriptor);
                // Two-level lookup: a null nested container also falls back to the default
                // DataProto before the second extension is read.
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
                ExtendedFlagValue subject = (FlagSubject) message;
                return subject.first().flatMap(new BoundFunction(subject, 16));
            }
            default:
                // Handles kind 20 and any unlisted kind.
                return (ResultMessage) ((Optional) message).get();
        }
    }
}

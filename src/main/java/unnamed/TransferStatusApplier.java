/*
 * Copies transfer data from a map of entities, keyed by each proto's entityKey, onto the held
 * builders. For each builder with a matching entity it writes cotn, the last progress time, a
 * status derived from the transfer state and failure reason, pending reasons, and a details
 * message. Builders without an entity stay unchanged. The same map is returned, so this can sit as
 * a pass-through step in a future chain.
 */
package unnamed;

import java.util.List;

public final class TransferStatusApplier implements TransformFunction {
    /**
     * apply changes the builders in this list in place, not the list itself.
     */
    public final List builders;

    public TransferStatusApplier(List builders) {
        this.builders = builders;
    }

    @Override
    public final Object apply(Object obj) {
        KeyedMap entities = (KeyedMap) obj;
        for (ProtoBuilder protoBuilder : (List<ProtoBuilder>) this.builders) {
            TransferEntity entity = (TransferEntity) entities.get(((TransferProto) protoBuilder.instance).entityKey);
            if (entity != null) {
                String cotn = entity.getCotn();
                // copyOnWrite comes before every write, and instance is read again after it, so
                // each write lands on the builder's current message.
                protoBuilder.copyOnWrite();
                TransferProto transferProto = (TransferProto) protoBuilder.instance;
                // A null cotn throws NullPointerException here, before anything is stored.
                cotn.getClass();
                // Each field write also sets that field's presence bit in bitField0.
                transferProto.bitField0 |= 524288;
                transferProto.cotn = cotn;
                long lastProgressTimeMs = entity.getLastProgressTimeMs();
                protoBuilder.copyOnWrite();
                TransferProto transferProto2 = (TransferProto) protoBuilder.instance;
                transferProto2.bitField0 |= 4194304;
                transferProto2.lastProgressTimeMs = lastProgressTimeMs;
                // Map the transfer state onto the stored status code.
                int state = entity.getTransferState().ordinal();
                // Ordinal 1 gives status 9 plus reasons; 3 or 7 give 2; 4 gives 3; 5 gives 5; 6
                // gives 1. Ordinals 0, 2 and anything above 7 leave the status unchanged.
                if (state == 1) {
                    protoBuilder.copyOnWrite();
                    TransferProto transferProto3 = (TransferProto) protoBuilder.instance;
                    transferProto3.transferStatus = 9;
                    transferProto3.bitField0 |= 2;
                    FrozenSet reasons = FrozenSet.copyOf(entity.getTransferStatusReason());
                    // Pending reasons are stored as a bit mask.
                    int reasonBits = reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI) ? 2 : 0;
                    // Example: pending on wifi and storage gives 2 | 256 = 258; the value replaces
                    // statusReasons rather than adding to it.
                    if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK)) {
                        reasonBits |= 8;
                    }
                    if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_MEDIA)) {
                        reasonBits |= 16;
                    }
                    if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_PAUSED)) {
                        reasonBits |= 64;
                    }
                    if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE)) {
                        reasonBits |= 256;
                    }
                    protoBuilder.copyOnWrite();
                    TransferProto transferProto4 = (TransferProto) protoBuilder.instance;
                    transferProto4.bitField0 |= 4;
                    transferProto4.statusReasons = reasonBits;
                } else if (state == 3 || state == 7) {
                    protoBuilder.copyOnWrite();
                    TransferProto transferProto13 = (TransferProto) protoBuilder.instance;
                    transferProto13.transferStatus = 2;
                    transferProto13.bitField0 |= 2;
                } else if (state == 4) {
                    protoBuilder.copyOnWrite();
                    TransferProto transferProto5 = (TransferProto) protoBuilder.instance;
                    transferProto5.transferStatus = 3;
                    transferProto5.bitField0 |= 2;
                } else if (state == 5) {
                    protoBuilder.copyOnWrite();
                    TransferProto transferProto6 = (TransferProto) protoBuilder.instance;
                    transferProto6.transferStatus = 5;
                    transferProto6.bitField0 |= 2;
                } else if (state == 6) {
                    protoBuilder.copyOnWrite();
                    TransferProto transferProto7 = (TransferProto) protoBuilder.instance;
                    transferProto7.transferStatus = 1;
                    transferProto7.bitField0 |= 2;
                }
                // A failure reason overrides the status derived from the transfer state.
                int failure = entity.getFailureReason().ordinal();
                // Ordinal 0 keeps the state-derived status; 1 or 2 give 13; 9 or 11 give 14; any
                // other nonzero ordinal gives 5. Example: state ordinal 4 sets 3, then failure
                // ordinal 9 changes it to 14. Reasons written under state 1 remain.
                if (failure != 0) {
                    if (failure == 1 || failure == 2) {
                        protoBuilder.copyOnWrite();
                        TransferProto transferProto8 = (TransferProto) protoBuilder.instance;
                        transferProto8.transferStatus = 13;
                        transferProto8.bitField0 |= 2;
                    } else if (failure == 9 || failure == 11) {
                        protoBuilder.copyOnWrite();
                        TransferProto transferProto9 = (TransferProto) protoBuilder.instance;
                        transferProto9.transferStatus = 14;
                        transferProto9.bitField0 |= 2;
                    } else {
                        protoBuilder.copyOnWrite();
                        TransferProto transferProto10 = (TransferProto) protoBuilder.instance;
                        transferProto10.transferStatus = 5;
                        transferProto10.bitField0 |= 2;
                    }
                }
                TransferProto transferProto11 = (TransferProto) protoBuilder.instance;
                ProtoLists protoLists = transferProto11.details;
                // Starts from the existing details when they are set, so their other fields
                // survive and only hasTransfer and itemCount are overwritten.
                if (protoLists == null) {
                    protoLists = TransferDetails.defaultInstance;
                }
                ProtoBuilder builder = protoLists.toBuilder();
                builder.copyOnWrite();
                TransferDetails details = (TransferDetails) builder.instance;
                details.bitField0 |= 16;
                details.hasTransfer = true;
                // itemCount is the size of the entity's items at the moment of this call.
                int size = entity.items().size();
                builder.copyOnWrite();
                TransferDetails details2 = (TransferDetails) builder.instance;
                details2.bitField0 |= 256;
                details2.itemCount = size;
                protoBuilder.copyOnWrite();
                TransferProto transferProto12 = (TransferProto) protoBuilder.instance;
                TransferDetails builtDetails = (TransferDetails) builder.build();
                builtDetails.getClass();
                // The rebuilt details replace the old ones, and their presence bit is set below.
                transferProto12.details = builtDetails;
                transferProto12.bitField0 |= 2097152;
            }
        }
        // Returns the input map unchanged, so the next step in a chain receives the entities as
        // well.
        return entities;
    }
}

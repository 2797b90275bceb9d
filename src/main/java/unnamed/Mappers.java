/*
 * Maps one object to another, and the branch taken is fixed by an integer kind chosen at
 * construction. Most branches read fields of an UploadRecord, replacing unset sub-messages or
 * unknown enum numbers with defaults. Others edit an UploadRecord builder in place and return that
 * same builder. Two branches build success or failure ResponseResult messages. One branch decodes
 * a packed Long into an Optional<Boolean>. Any kind not listed, including negatives, takes the
 * default branch and must receive a builder.
 */
package unnamed;

import j$.util.Optional;

public final class Mappers implements Mapper {
    /**
     * Selects the switch branch for every map call on this instance.
     */
    private final int kind;

    public Mappers(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(final Object o) {
        switch (this.kind) {
            // Clears bit 0x8000 of extraBits, because the mask 0xFFFF7FFF zeroes bit 15, and
            // resets extraValue to the default instance's value. Each write to the builder's
            // instance follows a copyOnWrite call.
            default: {
                final ProtoBuilder protoBuilder = (ProtoBuilder) o;
                protoBuilder.copyOnWrite();
                final UploadRecord uploadRecord = (UploadRecord) protoBuilder.instance;
                final UploadRecord defaults = UploadRecord.DEFAULT_INSTANCE;
                uploadRecord.extraBits &= 0xFFFF7FFF;
                uploadRecord.extraValue = UploadRecord.DEFAULT_INSTANCE.extraValue;
                return protoBuilder;
            }
            case 0: {
                // Kind 0 returns the player's event stream. StateTracker.subscribe uses this
                // through switchTo, so it follows the events of whichever handle arrives latest.
                return ((PlayerHandle) o).player.events();
            }
            case 1: {
                final PlayerHandle playerHandle = (PlayerHandle) o;
                return playerHandle.player.events().transform(new SwitchFunction4(playerHandle, 9));
            }
            case 2: {
                final ConfigEntry config = ((ConfigContainer) ((ValueHolder) o).value).config;
                // Calling getClass() on a null config throws a NullPointerException here instead
                // of returning null.
                config.getClass();
                return config;
            }
            case 3: {
                final ResultHolder resultHolder = (ResultHolder) o;
                return resultHolder.result;
            }
            case 4: {
                final ResponsePayload responsePayload = (ResponsePayload) o;
                // Kind 4 builds a success result: the payload is set with presence bit 0x1, and
                // success is true with bit 0x2.
                final ProtoBuilder builder = ResponseResult.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                final ResponseResult result = (ResponseResult) builder.instance;
                // A null payload fails here with a NullPointerException before it is stored.
                responsePayload.getClass();
                result.payload = responsePayload;
                result.bitField |= 0x1;
                builder.copyOnWrite();
                final ResponseResult result2 = (ResponseResult) builder.instance;
                result2.bitField |= 0x2;
                result2.success = true;
                return (ResponseResult) builder.build();
            }
            case 5: {
                final Throwable throwable = (Throwable) o;
                // Kind 5 builds a failure result from any Throwable, using the default payload and
                // success=false. Both presence bits 0x1 and 0x2 are still set, so both fields read
                // as explicitly present.
                final ProtoBuilder builder2 = ResponseResult.DEFAULT_INSTANCE.createBuilder();
                final ResponsePayload emptyPayload = ResponsePayload.DEFAULT_INSTANCE;
                builder2.copyOnWrite();
                final ResponseResult result3 = (ResponseResult) builder2.instance;
                emptyPayload.getClass();
                result3.payload = emptyPayload;
                result3.bitField |= 0x1;
                builder2.copyOnWrite();
                final ResponseResult result4 = (ResponseResult) builder2.instance;
                result4.bitField |= 0x2;
                result4.success = false;
                return (ResponseResult) builder2.build();
            }
            case 6: {
                final ValueBox valueBox = (ValueBox) o;
                return valueBox.value;
            }
            case 7: {
                // If OVERRIDE is set, the result is Optional.of(true) only when MODE is 1, STATE
                // is 3 and OVERRIDE is 1; otherwise it is Optional.of(false). If OVERRIDE is
                // unset, each of MODE and STATE passes when it equals its value (1 or 3) or is
                // unset. If both pass, the result is empty; otherwise it is false. Example: MODE
                // 1, STATE unset, OVERRIDE unset gives empty; MODE 2 set gives false.
                final int packed = ViewUtils.toPackedInt((Long) o);
                final int n = ViewUtils.unpack(packed, PackedFields.MODE);
                final int n2 = ViewUtils.unpack(packed, PackedFields.STATE);
                final int n3 = ViewUtils.unpack(packed, PackedFields.OVERRIDE);
                if (PackedFields.isSet(n3)) {
                    return Optional.of(n == 1 && n2 == 3 && n3 == 1);
                }
                int n4;
                if (n == 1 || !PackedFields.isSet(n)) {
                    n4 = 1;
                } else {
                    n4 = 0;
                }
                int n5;
                if (n2 == 3 || !PackedFields.isSet(n2)) {
                    n5 = 1;
                } else {
                    n5 = 0;
                }
                if (n4 != 0 && n5 != 0) {
                    return Optional.empty();
                }
                return Optional.of(false);
            }
            case 8: {
                // Kind 8 calls get(), which throws NoSuchElementException for an empty Optional,
                // so a non-empty value from kind 7 must be passed.
                return (Boolean) ((Optional) o).get();
            }
            case 9: {
                // Kinds 9 through 13 return a single field of the record exactly as stored.
                final UploadRecord uploadRecord2 = (UploadRecord) o;
                return uploadRecord2.label;
            }
            case 10: {
                final UploadRecord uploadRecord3 = (UploadRecord) o;
                return uploadRecord3.caption;
            }
            case 11: {
                final UploadRecord uploadRecord4 = (UploadRecord) o;
                return uploadRecord4.details;
            }
            case 12: {
                final UploadRecord uploadRecord5 = (UploadRecord) o;
                return uploadRecord5.notes;
            }
            case 13: {
                final UploadRecord uploadRecord6 = (UploadRecord) o;
                return uploadRecord6.tags;
            }
            case 14: {
                final UploadRecordSettings settings = ((UploadRecord) o).settings;
                // An unset settings sub-message comes back as the default instance, so this kind
                // never returns null.
                if (settings == null) {
                    return UploadRecordSettings.DEFAULT_INSTANCE;
                }
                return settings;
            }
            case 15: {
                final ProtoBuilder protoBuilder2 = (ProtoBuilder) o;
                protoBuilder2.copyOnWrite();
                final UploadRecord uploadRecord7 = (UploadRecord) protoBuilder2.instance;
                final UploadRecord defaults2 = UploadRecord.DEFAULT_INSTANCE;
                // Kind 15 replaces the entries list with an empty list on the builder.
                uploadRecord7.entries = ProtoLists.emptyProtobufList();
                return protoBuilder2;
            }
            case 16: {
                final UploadMetadata metadata = ((UploadRecord) o).metadata;
                if (metadata == null) {
                    return UploadMetadata.DEFAULT_INSTANCE;
                }
                return metadata;
            }
            case 17: {
                final UploadRecord uploadRecord8 = (UploadRecord) o;
                // Kind 17 builds a new record from toBuilder with pending=false and bit 0x2000
                // set, and returns the built record, not a builder.
                final ProtoBuilder protoBuilder3 = uploadRecord8.toBuilder();
                protoBuilder3.copyOnWrite();
                final UploadRecord uploadRecord9 = (UploadRecord) protoBuilder3.instance;
                uploadRecord9.bitField |= 0x2000;
                uploadRecord9.pending = false;
                return (UploadRecord) protoBuilder3.build();
            }
            case 18: {
                // A number with no matching enum value makes forNumber return null, and that case
                // is mapped to UNKNOWN_UPLOAD.
                final UploadType uploadType = UploadType.forNumber(((UploadRecord) o).uploadType);
                if (uploadType == null) {
                    return UploadType.UNKNOWN_UPLOAD;
                }
                return uploadType;
            }
            case 19: {
                // Kind 19 resets four fields and clears their presence bits: token (0x1000),
                // pending (0x2000), confirmed (0x8000) and timestampMs (0x4000). Unlike kind 17,
                // which sets bit 0x2000 with pending=false, this leaves pending both false and
                // marked absent.
                final ProtoBuilder protoBuilder4 = (ProtoBuilder) o;
                protoBuilder4.copyOnWrite();
                final UploadRecord uploadRecord10 = (UploadRecord) protoBuilder4.instance;
                final UploadRecord defaults3 = UploadRecord.DEFAULT_INSTANCE;
                uploadRecord10.bitField &= 0xFFFFEFFF;
                uploadRecord10.token = UploadRecord.DEFAULT_INSTANCE.token;
                protoBuilder4.copyOnWrite();
                final UploadRecord uploadRecord11 = (UploadRecord) protoBuilder4.instance;
                uploadRecord11.bitField &= 0xFFFFDFFF;
                uploadRecord11.pending = false;
                protoBuilder4.copyOnWrite();
                final UploadRecord uploadRecord12 = (UploadRecord) protoBuilder4.instance;
                uploadRecord12.bitField &= 0xFFFF7FFF;
                uploadRecord12.confirmed = false;
                protoBuilder4.copyOnWrite();
                final UploadRecord uploadRecord13 = (UploadRecord) protoBuilder4.instance;
                uploadRecord13.bitField &= 0xFFFFBFFF;
                uploadRecord13.timestampMs = 0L;
                return protoBuilder4;
            }
        }
    }
}

/*
 * One predicate class serves many unrelated filters. The int kind fixed at construction selects
 * which check test runs, and operand holds the value that check compares against, such as a set,
 * list, class, id or map. test casts its argument to the type that kind expects and reads a field.
 * Where a field is null it uses a default instance, and where an enum number is unrecognized it
 * uses an unknown constant, before comparing with operand. and, or and negate hand off to the
 * library's default combinators, so combined predicates still dispatch through test.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.io.FilenameFilter;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * A kind value outside 0 to 19 falls to the default branch of test, which compares ItemWrapper
 * keys with operand.
 */
public final class ItemFilterPredicate implements java.util.function.Predicate {
    /**
     * Selects the branch of test. The caller must pair it with an operand and input type that suit
     * that branch, or the casts there throw ClassCastException.
     */
    private final int kind;
    /**
     * Its expected type depends on kind: for example a Set for kind 0, a Class for kind 5, a Long
     * for kind 7 and a Map for kind 10.
     */
    public final Object operand;

    /**
     * Note the argument order: operand comes first, then kind.
     */
    public ItemFilterPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    /**
     * Every branch, including default, makes the same call, so kind has no effect here. The
     * conjunction evaluates this test first and evaluates other only when this test returns true.
     */
    public final Predicate and(Predicate other) {
        switch (kind) {
            case 0: return Predicate$_CC.$default$and(this, other);
            case 2: return Predicate$_CC.$default$and(this, other);
            case 1: return Predicate$_CC.$default$and(this, other);
            case 3: return Predicate$_CC.$default$and(this, other);
            case 6: return Predicate$_CC.$default$and(this, other);
            case 7: return Predicate$_CC.$default$and(this, other);
            case 4: return Predicate$_CC.$default$and(this, other);
            case 15: return Predicate$_CC.$default$and(this, other);
            case 5: return Predicate$_CC.$default$and(this, other);
            case 8: return Predicate$_CC.$default$and(this, other);
            case 9: return Predicate$_CC.$default$and(this, other);
            case 10: return Predicate$_CC.$default$and(this, other);
            case 16: return Predicate$_CC.$default$and(this, other);
            case 12: return Predicate$_CC.$default$and(this, other);
            case 13: return Predicate$_CC.$default$and(this, other);
            case 11: return Predicate$_CC.$default$and(this, other);
            case 17: return Predicate$_CC.$default$and(this, other);
            case 14: return Predicate$_CC.$default$and(this, other);
            case 18: return Predicate$_CC.$default$and(this, other);
            case 19: return Predicate$_CC.$default$and(this, other);
            default: return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * The disjunction short-circuits: other is tested only when this test returns false.
     */
    public final Predicate or(java.util.function.Predicate other) {
        switch (kind) {
            case 0: return Predicate$_CC.$default$or(this, other);
            case 2: return Predicate$_CC.$default$or(this, other);
            case 1: return Predicate$_CC.$default$or(this, other);
            case 3: return Predicate$_CC.$default$or(this, other);
            case 6: return Predicate$_CC.$default$or(this, other);
            case 7: return Predicate$_CC.$default$or(this, other);
            case 4: return Predicate$_CC.$default$or(this, other);
            case 15: return Predicate$_CC.$default$or(this, other);
            case 5: return Predicate$_CC.$default$or(this, other);
            case 8: return Predicate$_CC.$default$or(this, other);
            case 9: return Predicate$_CC.$default$or(this, other);
            case 10: return Predicate$_CC.$default$or(this, other);
            case 16: return Predicate$_CC.$default$or(this, other);
            case 12: return Predicate$_CC.$default$or(this, other);
            case 13: return Predicate$_CC.$default$or(this, other);
            case 11: return Predicate$_CC.$default$or(this, other);
            case 17: return Predicate$_CC.$default$or(this, other);
            case 14: return Predicate$_CC.$default$or(this, other);
            case 18: return Predicate$_CC.$default$or(this, other);
            case 19: return Predicate$_CC.$default$or(this, other);
            default: return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object t) {
        switch (kind) {
            case 0: {
                ClipProto clip = (ClipProto) t;
                FilenameFilter filter = MediaEngineHost.filter;
                // Passes clips whose clipId is not in the operand set, so the set acts as an
                // exclusion list.
                return !((Set) operand).contains(clip.clipId);
            }
            case 1: {
                ClipProto clip = (ClipProto) t;
                FilenameFilter filter = MediaEngineHost.filter;
                TrackInfo trackInfo = clip.trackInfo;
                // A missing trackInfo is read from the default instance. A visualSourceType number
                // with no matching constant becomes VISUAL_SOURCE_TYPE_UNKNOWN, so an operand
                // equal to that constant also matches unrecognized values.
                VisualSourceType visualType = VisualSourceType.forNumber((trackInfo == null ? TrackInfo.DEFAULT : trackInfo).visualSourceType);
                return (visualType == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : visualType) == operand;
            }
            case 2: {
                ClipProto clip = (ClipProto) t;
                FilenameFilter filter = MediaEngineHost.filter;
                VideoSourceType source = VideoSourceType.forNumber(clip.videoSource);
                // Unrecognized video source numbers map to VIDEO_SOURCE_UNSPECIFIED before the set
                // lookup, so including that constant in operand admits them.
                if (source == null) {
                    source = VideoSourceType.VIDEO_SOURCE_UNSPECIFIED;
                }
                return ((FrozenSet) operand).contains(source);
            }
            case 3: {
                // A null metadata falls back to the default instance's segmentId. equals is called
                // on the segment id, so a null operand simply fails to match.
                return ((ClipProto) t).metadata == null ? ClipMetadata.DEFAULT.segmentId.equals(operand) : ((ClipProto) t).metadata.segmentId.equals(operand);
            }
            case 4: {
                // Lowercasing with Locale.ROOT makes the match case-insensitive without
                // locale-specific rules, so operand must hold lowercase strings. For example, text
                // "Hello" matches an entry "hello" but not "Hello".
                return ((FrozenSet) operand).contains(((String) ((TextWrapper) t).text).toLowerCase(Locale.ROOT));
            }
            case 5: {
                // Matches instances of the operand class or its subclasses. A null t yields false.
                return ((Class) operand).isInstance(t);
            }
            case 6: {
                // Passes map entries whose key is not in the operand list.
                return !((FrozenList) operand).contains(((Map.Entry) t).getKey());
            }
            case 7: {
                TimestampedItem item = (TimestampedItem) t;
                // A null operand rejects every item instead of throwing on unboxing. Otherwise the
                // long ids are compared, e.g. operand 42L matches id 42.
                return operand != null && item.id == ((Long) operand).longValue();
            }
            case 8: {
                Map.Entry entry = (Map.Entry) t;
                int i = CacheKeys.keyCount;
                UUID uuid = (UUID) ((Map.Entry) t).getKey();
                // Matches an entry whose UUID key equals operand.
                return uuid.equals(operand);
            }
            case 9: {
                Map.Entry entry = (Map.Entry) t;
                Duration duration = ClipTrimViewModel.trimDuration;
                UUID uuid = (UUID) ((Map.Entry) t).getKey();
                // Same key comparison, but operand is an Optional, and get throws
                // NoSuchElementException when it is empty.
                return uuid.equals(((Optional) operand).get());
            }
            case 10: {
                StickerWrapper stickerWrapper = (StickerWrapper) t;
                // Three presence bits must all be set: the wrapper's bit 16, the config's bit 4
                // and the asset's bit 1, with each read from a default instance when its field is
                // null. Otherwise the sticker is rejected at the final return.
                if ((stickerWrapper.bitField & 16) != 0 && ((stickerWrapper.config == null ? StickerConfig.DEFAULT : stickerWrapper.config).bitField & 4) != 0 && (((stickerWrapper.config == null ? StickerConfig.DEFAULT : stickerWrapper.config).asset == null ? StickerAsset.DEFAULT : (stickerWrapper.config == null ? StickerConfig.DEFAULT : stickerWrapper.config).asset).bits & 1) != 0) {
                    StickerConfig config = stickerWrapper.config == null ? StickerConfig.DEFAULT : stickerWrapper.config;
                    String stickerKey = (config.asset == null ? StickerAsset.DEFAULT : config.asset).assetKey;
                    // Only stickers whose asset key is a key of the operand map continue; the
                    // map's values are never read.
                    if (((Map) operand).containsKey(stickerKey)) {
                        // Without config bit 2 the display position is not examined and the
                        // sticker is rejected.
                        if ((config.bitField & 2) != 0) {
                            int displayPositionType = ProtoEnumUtil.positionTypeOf(config.displayPosition);
                            // A position type of 0 is treated as 1, so it is rejected below along
                            // with every value other than 2 and 4.
                            if (displayPositionType == 0) {
                                displayPositionType = 1;
                            }
                            if (displayPositionType != 2 && displayPositionType != 4) {
                                return false;
                            }
                            // Both bounds must then be present: the start bounds need wrapper bit
                            // 4 plus their own bit 1, and the end bounds need wrapper bit 8 plus
                            // their own bit 1. If either is missing, the sticker falls through to
                            // return false.
                            if ((stickerWrapper.bitField & 4) != 0 && ((stickerWrapper.startBounds == null ? StickerBounds.DEFAULT : stickerWrapper.startBounds).bitField & 1) != 0) {
                                if ((stickerWrapper.bitField & 8) != 0 && ((stickerWrapper.endBounds == null ? StickerBounds.DEFAULT : stickerWrapper.endBounds).bitField & 1) != 0) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            case 11: {
                // Passes items whose segmentId is not in the operand list.
                return !((FrozenList) operand).contains(((ClipIdItem) t).segmentId);
            }
            case 12: {
                // The same exclusion, keyed on the entry's clipId.
                return !((FrozenList) operand).contains(((ClipEntry) t).clipId);
            }
            case 13: {
                ClipEntry entry = (ClipEntry) t;
                String key = KeyHolder.key;
                // If the payload case is not 107 the default overlay is used, and if the kind case
                // is not 2 the default details are used. Unrelated entries are therefore tested
                // against default values instead of being cast.
                OverlayEntry overlay = entry.payloadCase == 107 ? (OverlayEntry) entry.payload : OverlayEntry.DEFAULT;
                OverlayDetails details = overlay.kindCase == 2 ? (OverlayDetails) overlay.payload : OverlayDetails.DEFAULT;
                InteractiveStickerType stickerType = InteractiveStickerType.forNumber(details.stickerType);
                if (stickerType == null) {
                    stickerType = InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
                }
                Object type = operand;
                // The sticker type on the details is checked first, and the type on the position
                // is consulted only when that differs, so a match in either place passes.
                // Unrecognized numbers in both become INTERACTIVE_STICKER_TYPE_UNKNOWN, which
                // matches when operand is that constant.
                if (stickerType != type) {
                    StickerPosition position = details.position == null ? StickerPosition.DEFAULT : details.position;
                    stickerType = InteractiveStickerType.forNumber(position.stickerType);
                    if (stickerType == null) {
                        stickerType = InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
                    }
                    return stickerType == type;
                }
                return true;
            }
            case 14: {
                int h = TextOverlayConstants.height;
                // Matches overlays whose text equals operand.
                return ((TextOverlayItem) t).text.equals(operand);
            }
            case 15: {
                String label = StickerLabels.label;
                // Compares the input with the capture message on operand's position, substituting
                // default instances for a null position or message.
                return Objects.equals(((CaptureExtendableMessage) t), (((OverlayDetails) operand).position == null ? StickerPosition.DEFAULT : ((OverlayDetails) operand).position).captureMessage == null ? CaptureExtendableMessage.DEFAULT : (((OverlayDetails) operand).position == null ? StickerPosition.DEFAULT : ((OverlayDetails) operand).position).captureMessage);
            }
            case 16: {
                LayoutCandidate candidate = (LayoutCandidate) t;
                ProtoEnvelope envelope = (ProtoEnvelope) operand;
                // The candidate is never read, so the result depends only on the operand envelope
                // and is the same for every input. The envelope must have payload case 154115041,
                // and its message must carry the extension field.
                if (envelope.payloadCase == 154115041) {
                    ExtendableMessage message = (envelope.payloadCase == 154115041 ? (ProtoPayload) envelope.payload : ProtoPayload.DEFAULT).message;
                    // A null message falls back to the default instance, whose extensions are then
                    // checked the same way.
                    if (message == null) {
                        message = CaptureExtendableMessage.DEFAULT;
                    }
                    ExtensionDescriptor checked = ProtoLists.checkIsLite(ProtoNames.descriptor);
                    // checked is validated against message before its number is looked up in the
                    // message's extensions.
                    message.verifyExtension(checked);
                    if (message.extensions.hasField(checked.number)) {
                        return true;
                    }
                }
                return false;
            }
            case 17: {
                // Rejects items whose key equals operand; the default branch is its exact inverse.
                return !((ItemWrapper) t).key.equals(operand);
            }
            case 18: {
                // Kinds 18 and 19 run the same comparison of the pair's uuid with operand.
                return ((UuidStatePair) t).uuid.equals(operand);
            }
            case 19: {
                return ((UuidStatePair) t).uuid.equals(operand);
            }
            default: {
                // Any kind not listed above lands here and keeps the items whose key equals
                // operand.
                return ((ItemWrapper) t).key.equals(operand);
            }
        }
    }
}

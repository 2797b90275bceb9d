/*
 * Provides one Predicate class whose test logic is chosen by the integer given to the constructor.
 * The tests check clip items, video segments, segment holders, toolbelt entries and effects or
 * toolbelt settings. Ids 0 to 19 have explicit branches, and any other id checks that a
 * ToolbeltSettings items list is non-empty. Each branch casts its input to the type it expects, so
 * passing the wrong kind of object throws ClassCastException. and, negate and or go to the
 * Predicate default methods for every id.
 */
package unnamed;

import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
    /**
     * Fixed at construction; it selects the branch used by every call to test.
     */
    private final int testCaseId;

    public SwitchPredicate(int testCaseId) {
        this.testCaseId = testCaseId;
    }

    @Override
    public boolean test(Object optional) {
        switch (testCaseId) {
            case 0 -> {
                // Ids 0 and 2 run the same check.
                return CacheFactory.isValid((ClipIdItem) optional);
            }
            case 1 -> {
                // Id 1 is the only branch that passes the input on without a cast.
                return ErrorDispatcher.check(optional);
            }
            case 2 -> {
                return CacheFactory.isValid((ClipIdItem) optional);
            }
            case 3 -> {
                return LanguageUtils.isInteractiveSegment((VideoSegment) optional);
            }
            case 4 -> {
                // Id 4 accepts content cases 103 and 102 immediately. Otherwise the segment must
                // have an overlay, and it passes if the overlay's prompt type is a prompt sticker
                // or if its position kind maps to 2.
                VideoSegment segment = (VideoSegment) optional;
                String tag = CardPresenter.tag;
                if (segment.contentCase == 103) {
                    return true;
                }
                if (segment.contentCase == 102) {
                    return true;
                }
                if (!LanguageUtils.hasOverlay(segment)) {
                    return false;
                }
                // One-of reads follow one pattern: the payload is used only when its case number
                // matches (107 for an overlay entry, 2 for overlay details), and a default
                // instance is used otherwise, so later field reads never see null.
                OverlayEntry overlay = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.defaultInstance;
                // forNumber returns null for numbers that have no constant, and the next line maps
                // that null to UNKNOWN, which never equals PROMPT_STICKER.
                InteractiveStickerType type = InteractiveStickerType.forNumber((overlay.kindCase == 2 ? (OverlayDetails) overlay.payload : OverlayDetails.defaultInstance).promptType);
                type = type == null ? InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN : type;
                if (type == InteractiveStickerType.INTERACTIVE_STICKER_TYPE_PROMPT_STICKER) {
                    return true;
                }
                overlay = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.defaultInstance;
                StickerPosition position = (overlay.kindCase == 2 ? (OverlayDetails) overlay.payload : OverlayDetails.defaultInstance).position;
                // A missing position falls back to its default instance. A mapped kind of 0
                // rejects and 2 accepts, and any other value leaves the switch and also rejects.
                switch (ErrorDispatcher.kindOf((position == null ? StickerPosition.defaultInstance : position).kind)) {
                    case 0: {
                        return false;
                    }
                    case 2: {
                        return true;
                    }
                }
                return false;
            }
            case 5 -> {
                return CardPresenter.typeOf((DataProto) optional) == 2;
            }
            case 6 -> {
                Item item = (Item) optional;
                String tag = CardPresenter.tag;
                // Id 6 accepts an item that is any one of the three listed types, and rejects all
                // others.
                if (item instanceof SubscriptionSource || item instanceof StickerCallbacks || item instanceof ActionItem) {
                    return true;
                }
                return false;
            }
            case 7 -> {
                // Id 7 tests bit 1 of the segment's own bits.
                return (((VideoSegment) optional).bits & 1) != 0;
            }
            case 8 -> {
                // Id 8 is true only for segments whose content is an overlay entry.
                return ((VideoSegment) optional).contentCase == 107;
            }
            case 9 -> {
                // Ids 9 through 14 first unwrap the segment from a SegmentHolder.
                VideoSegment segment = ((SegmentHolder) optional).segment();
                return LanguageUtils.isPromptSegment(segment);
            }
            case 10 -> {
                VideoSegment segment = ((SegmentHolder) optional).segment();
                return segment.contentCase == 102;
            }
            case 11 -> {
                VideoSegment segment = ((SegmentHolder) optional).segment();
                OverlayEntry overlay = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.defaultInstance;
                // Id 11 is true when the overlay entry carries overlay details (kind 2).
                return overlay.kindCase == 2;
            }
            case 12 -> {
                VideoSegment segment = ((SegmentHolder) optional).segment();
                OverlayEntry overlay = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.defaultInstance;
                OverlayDetails details = overlay.kindCase == 2 ? (OverlayDetails) overlay.payload : OverlayDetails.defaultInstance;
                // Id 12 tests bit 1 of the overlay details' bits.
                return (details.bits & 1) != 0;
            }
            case 13 -> {
                VideoSegment segment = ((SegmentHolder) optional).segment();
                OverlayEntry overlay = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.defaultInstance;
                // Id 13 accepts only prompt stickers whose details have bit 1 clear. For example,
                // a prompt sticker with bits = 1 gives false, and one with bits = 0 gives true.
                InteractiveStickerType type = InteractiveStickerType.forNumber((overlay.kindCase == 2 ? (OverlayDetails) overlay.payload : OverlayDetails.defaultInstance).promptType);
                type = type == null ? InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN : type;
                if (type == InteractiveStickerType.INTERACTIVE_STICKER_TYPE_PROMPT_STICKER) {
                    segment = ((SegmentHolder) optional).segment();
                    overlay = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.defaultInstance;
                    return (((overlay.kindCase == 2 ? (OverlayDetails) overlay.payload : OverlayDetails.defaultInstance).bits & 1) == 0) ? true : false;
                }
                return false;
            }
            case 14 -> {
                VideoSegment segment = ((SegmentHolder) optional).segment();
                return segment.contentCase == 103;
            }
            case 15 -> {
                ToolbeltEntry entry = (ToolbeltEntry) optional;
                String tag = ToolbeltConstants.tag;
                // Unknown type numbers map to UNSPECIFIED, so they give false, as does any type
                // other than PROMPT_STICKER.
                ToolbeltButtonType type = ToolbeltButtonType.forNumber(entry.type);
                type = type == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : type;
                if (type == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER) {
                    return true;
                }
                return false;
            }
            case 16 -> {
                ToolbeltEntry entry = (ToolbeltEntry) optional;
                // Id 16 tests bit 2 of the toolbelt entry's bits.
                return (entry.bits & 2) != 0;
            }
            case 17 -> {
                ToolbeltEntry entry = (ToolbeltEntry) optional;
                String tag = ToolbeltConstants.tag;
                // Id 17 substitutes the default instance for null data. It then calls ensureLoaded
                // with the extension key before checking whether the extensions hold that key's
                // number.
                DataProto data = entry.data;
                data = data == null ? DataProto.defaultInstance : data;
                ExtensionKey key = ProtoLists.checkIsLite(EntryExtensions.extension);
                data.ensureLoaded(key);
                return data.extensions.has(key.number);
            }
            case 18 -> {
                VideoSegment segment = (VideoSegment) optional;
                // Id 18 accepts segments without details outright. Otherwise it requires bit 2 of
                // the sticker config, which is read only when the details' kind case is 10 and is
                // otherwise taken from the default config.
                if (!LanguageUtils.hasDetails(segment)) {
                    return true;
                }
                OverlayEntry overlay = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.defaultInstance;
                OverlayDetails details = overlay.kindCase == 2 ? (OverlayDetails) overlay.payload : OverlayDetails.defaultInstance;
                StickerConfig config = details.kindCase == 10 ? (StickerConfig) details.payload : StickerConfig.defaultInstance;
                return (config.bits & 2) != 0;
            }
            case 19 -> {
                // Id 19 is true when the effects collection is non-empty.
                return !((EffectsSettings) optional).effects.isEmpty();
            }
        }
        // Reached by every id outside 0 to 19.
        return !((ToolbeltSettings) optional).items.isEmpty();
    }

    /**
     * Every branch returns the same default, a short-circuit AND that calls this test first and
     * the given predicate only when this one is true; the default rejects a null argument with
     * NullPointerException.
     */
    @Override
    public Predicate and(Predicate predicate) {
        switch (testCaseId) {
            case 0 -> {
                return Predicate.super.and(predicate);
            }
            case 1 -> {
                return Predicate.super.and(predicate);
            }
            case 2 -> {
                return Predicate.super.and(predicate);
            }
            case 3 -> {
                return Predicate.super.and(predicate);
            }
            case 4 -> {
                return Predicate.super.and(predicate);
            }
            case 5 -> {
                return Predicate.super.and(predicate);
            }
            case 6 -> {
                return Predicate.super.and(predicate);
            }
            case 7 -> {
                return Predicate.super.and(predicate);
            }
            case 8 -> {
                return Predicate.super.and(predicate);
            }
            case 9 -> {
                return Predicate.super.and(predicate);
            }
            case 10 -> {
                return Predicate.super.and(predicate);
            }
            case 11 -> {
                return Predicate.super.and(predicate);
            }
            case 12 -> {
                return Predicate.super.and(predicate);
            }
            case 13 -> {
                return Predicate.super.and(predicate);
            }
            case 14 -> {
                return Predicate.super.and(predicate);
            }
            case 15 -> {
                return Predicate.super.and(predicate);
            }
            case 16 -> {
                return Predicate.super.and(predicate);
            }
            case 17 -> {
                return Predicate.super.and(predicate);
            }
            case 18 -> {
                return Predicate.super.and(predicate);
            }
            case 19 -> {
                return Predicate.super.and(predicate);
            }
        }
        return Predicate.super.and(predicate);
    }

    @Override
    public Predicate negate() {
        switch (testCaseId) {
            case 0 -> {
                return Predicate.super.negate();
            }
            case 1 -> {
                return Predicate.super.negate();
            }
            case 2 -> {
                return Predicate.super.negate();
            }
            case 3 -> {
                return Predicate.super.negate();
            }
            case 4 -> {
                return Predicate.super.negate();
            }
            case 5 -> {
                return Predicate.super.negate();
            }
            case 6 -> {
                return Predicate.super.negate();
            }
            case 7 -> {
                return Predicate.super.negate();
            }
            case 8 -> {
                return Predicate.super.negate();
            }
            case 9 -> {
                return Predicate.super.negate();
            }
            case 10 -> {
                return Predicate.super.negate();
            }
            case 11 -> {
                return Predicate.super.negate();
            }
            case 12 -> {
                return Predicate.super.negate();
            }
            case 13 -> {
                return Predicate.super.negate();
            }
            case 14 -> {
                return Predicate.super.negate();
            }
            case 15 -> {
                return Predicate.super.negate();
            }
            case 16 -> {
                return Predicate.super.negate();
            }
            case 17 -> {
                return Predicate.super.negate();
            }
            case 18 -> {
                return Predicate.super.negate();
            }
            case 19 -> {
                return Predicate.super.negate();
            }
        }
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate predicate) {
        switch (testCaseId) {
            case 0 -> {
                return Predicate.super.or(predicate);
            }
            case 1 -> {
                return Predicate.super.or(predicate);
            }
            case 2 -> {
                return Predicate.super.or(predicate);
            }
            case 3 -> {
                return Predicate.super.or(predicate);
            }
            case 4 -> {
                return Predicate.super.or(predicate);
            }
            case 5 -> {
                return Predicate.super.or(predicate);
            }
            case 6 -> {
                return Predicate.super.or(predicate);
            }
            case 7 -> {
                return Predicate.super.or(predicate);
            }
            case 8 -> {
                return Predicate.super.or(predicate);
            }
            case 9 -> {
                return Predicate.super.or(predicate);
            }
            case 10 -> {
                return Predicate.super.or(predicate);
            }
            case 11 -> {
                return Predicate.super.or(predicate);
            }
            case 12 -> {
                return Predicate.super.or(predicate);
            }
            case 13 -> {
                return Predicate.super.or(predicate);
            }
            case 14 -> {
                return Predicate.super.or(predicate);
            }
            case 15 -> {
                return Predicate.super.or(predicate);
            }
            case 16 -> {
                return Predicate.super.or(predicate);
            }
            case 17 -> {
                return Predicate.super.or(predicate);
            }
            case 18 -> {
                return Predicate.super.or(predicate);
            }
            case 19 -> {
                return Predicate.super.or(predicate);
            }
        }
        return Predicate.super.or(predicate);
    }
}

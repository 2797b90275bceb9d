/*
 * Packs many unrelated predicates into one class, where the variant fixed at construction picks
 * the branch taken by test and by matches. Each branch casts the argument to the type it expects,
 * so an argument of another type throws ClassCastException. Several variants share a helper test,
 * and variant 12 nests another instance with variant 14 to check the elements of a collection.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SwitchingPredicate implements Predicate {
    /**
     * Read on every call and never changed after construction.
     */
    private final int variant;

    public SwitchingPredicate(int i) {
        this.variant = i;
    }

    /**
     * and, negate and or delegate to the library's default combinators, which call test on this
     * instance, never matches.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        boolean isAllowed;
        int i = this.variant;
        switch (i) {
            case 0:
                isAllowed = ThresholdController.isAllowed(obj);
                break;
            case 1:
                isAllowed = ThresholdController.isAllowed(obj);
                break;
            case 2:
                isAllowed = ThresholdController.isAllowed(obj);
                break;
            case 3:
                // Variants 3, 10 and 16 each test one flag bit, 1, 2 and 4 respectively; flags of
                // 5 passes variants 3 and 16 but fails variant 10.
                if ((((ProtoMessage) obj).flags & 1) == 0) {
                    isAllowed = false;
                    break;
                } else {
                    isAllowed = true;
                    break;
                }
            case 4:
                atxc dataProto = (DataProto) obj;
                // Creates a lite extension handle for the client cache extension and hands it to
                // the message before the result is read using the handle's descriptor.
                atxf checkIsLite = atxh.checkIsLite(ExtensionDescriptors.clientCacheExtension);
                dataProto.d(checkIsLite);
                isAllowed = dataProto.l.o(checkIsLite.d);
                break;
            case 5:
                // For an argument cast to Snapshot this is false only when the argument is null.
                isAllowed = ((Snapshot) obj) instanceof Snapshot;
                break;
            case 6:
                // Variants 6 and 7 compare the event type with RELOAD and NEXT respectively.
                isAllowed = ((EventMessage) obj).getType() == EventType.RELOAD;
                break;
            case 7:
                isAllowed = ((EventMessage) obj).getType() == EventType.NEXT;
                break;
            case 8:
                isAllowed = ErrorDispatcher.isEligible(obj);
                break;
            case 9:
                // Null gives false; a non-null layer passes only if it is an Overlay.
                isAllowed = ((PlayerLayer) obj) instanceof Overlay;
                break;
            case 10:
                if ((((Request) obj).flags & 2) == 0) {
                    isAllowed = false;
                    break;
                } else {
                    isAllowed = true;
                    break;
                }
            case 11:
                isAllowed = !((Request) obj).items.isEmpty();
                break;
            case 12:
                // True if any entry has a non-zero weight, checked by a nested variant 14: weights
                // 0.0 and 0.5 give true, and an empty list gives false.
                isAllowed = Collection$_EL.stream(((Request) obj).entries).anyMatch(new SwitchingPredicate(14));
                break;
            case 13:
                // Needs at least two entries, so a single entry fails.
                isAllowed = ((Request) obj).entries.size() > 1;
                break;
            case 14:
                isAllowed = ((WeightedStat) obj).weight != 0.0;
                break;
            case 15:
                // Variants 15, 19 and the default branch all share this string test.
                isAllowed = ErrorDispatcher.isNonEmpty((String) obj);
                break;
            case 16:
                if ((((Config) obj).flags & 4) == 0) {
                    isAllowed = false;
                    break;
                } else {
                    isAllowed = true;
                    break;
                }
            case 17:
                isAllowed = ((Options) obj).enabled;
                break;
            case 18:
                isAllowed = ((Entry) obj).type == 4;
                break;
            case 19:
                isAllowed = ErrorDispatcher.isNonEmpty((String) obj);
                break;
            default:
                isAllowed = ErrorDispatcher.isNonEmpty((String) obj);
                break;
        }
        return isAllowed;
    }

    /**
     * A second set of tests, also fixed by kind; values outside 0 to 19 use the default branch.
     * Several kinds share the same helper test.
     */
    public final boolean matches(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument gives false, since instanceof fails on null.
                return ((BaseItem) obj) instanceof TargetItem;
            case 1:
                return (((FlaggedMessage) obj).bitField0 & 1) != 0;
            case 2:
                return Helpers.acceptsLong((Long) obj);
            case 3:
                Long l = (Long) obj;
                // A value outside the first range passes at once, while one inside it passes only
                // if the second range accepts it.
                if (!LongRanges.containsValue(LongRanges.firstRange, l)) {
                    return true;
                }
                return LongRanges.acceptsValue(LongRanges.secondRange, l);
            case 4:
                return Helpers.acceptsLong((Long) obj);
            case 5:
                return ((PlaybackErrorEvent) obj).errorState.isType(PlaybackErrorType.VIDEO_PLAYBACK_ERROR);
            case 6:
                // Passes for either of the two playing stages.
                return ((VideoStageEvent) obj).stage.isAnyOf(VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING);
            case 7:
                return ((PlaybackStatusEvent) obj).status == 2;
            case 8:
                return Helpers.isEligible(obj);
            case 9:
                return Helpers.isSupported(obj);
            case 10:
                return ((ContentHolder) obj).content != null;
            case 11:
                return Helpers.isEnabled(obj);
            case 12:
                // Compares the message's typeCase with one fixed constant.
                return ((TypedMessage) obj).typeCase == 65153809;
            case 13:
                FeedEntry entry = (FeedEntry) obj;
                int i = EntryConstants.defaultValue;
                return Helpers.acceptsEntry(entry);
            case 14:
                return Helpers.isAccepted(obj);
            case 15:
                return Helpers.isAccepted(obj);
            case 16:
                return Helpers.isEnabled(obj);
            case 17:
                return Helpers.isAccepted(obj);
            case 18:
                return Helpers.isAccepted(obj);
            case 19:
                // Only the VIDEO_PLAYING state passes; every other player state fails.
                return ((PlayerStateEvent) obj).state == PlayerState.VIDEO_PLAYING;
            default:
                return Helpers.isAccepted(obj);
        }
    }
}

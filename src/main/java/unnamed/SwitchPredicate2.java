/*
 * Packs many small tests into one Predicate; the constructor's kind picks the branch that test
 * runs. The branches cover fragment index checks (kind 0, used by ComplianceClient.latestVerdict),
 * string and null checks, message flag and case checks, effect item type and mark checks, segment
 * pair null checks, effect lookups and change type checks. and, or and negate delegate to the j$
 * default implementations, so the combined predicates keep this kind.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class SwitchPredicate2 implements Predicate {
    /**
     * Any value above 19 selects the default branch, which tests for a RUNTIME_OPTIONS change.
     */
    private final int kind;

    public SwitchPredicate2(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // Rejects entries whose getIndex returns -1.
                return ((FragmentEntry) o).getIndex() != -1;
            case 1:
                // True for any string that contains an equals sign; a null string throws.
                return ((String) o).contains("=");
            case 2:
                return Objects.nonNull((CharSequence) o);
            case 3:
                // Tests bit 0x800 (2048) of flags.
                return (((FlaggedMessage) o).flags & 0x800) != 0;
            case 4:
                {
                    int typeCase = EnumUtil.caseOf(((TypedMessage) o).typeValue);
                    // Passes only when the type case is 3.
                    return typeCase != 0 && typeCase == 3;
                }
            case 5:
                {
                    int statusCase = StatusCases.caseOf(((StatusMessage) o).statusValue);
                    // Passes only when the status case is 8.
                    return statusCase != 0 && statusCase == 8;
                }
            case 6:
                // Kinds 6, 7 and 9 all test for VideoSegment2; a null item fails because
                // instanceof is false for null.
                return (EffectItem) o instanceof VideoSegment2;
            case 7:
                return (EffectItem) o instanceof VideoSegment2;
            case 8:
                {
                    Map.Entry entry = (Map.Entry) o;
                    ClassLogger log = EffectCollections.LOG;
                    // Kinds 8 and 18 pass map entries whose Optional value is present; a null
                    // value throws.
                    return ((Optional) entry.getValue()).isPresent();
                }
            case 9:
                {
                    EffectItem item = (EffectItem) o;
                    ClassLogger log = EffectCollections.LOG;
                    return item instanceof VideoSegment2;
                }
            case 10:
                {
                    EffectItem item = (EffectItem) o;
                    ClassLogger log = EffectComposer.LOG;
                    return item instanceof SegmentVariant;
                }
            case 11:
                return ((EffectItem) o).marked;
            case 12:
                return (Effect) o != null;
            case 13:
                {
                    SegmentPair pair = (SegmentPair) o;
                    int mode = SegmentConstants.MODE;
                    // Kinds 13, 15 and 16 test a SegmentPair for both sides set, only the first
                    // set and only the second set respectively.
                    return pair.first != null && pair.second != null;
                }
            case 14:
                return EnumUtil.isAccepted(o);
            case 15:
                {
                    SegmentPair pair = (SegmentPair) o;
                    int mode = SegmentConstants.MODE;
                    return pair.first != null;
                }
            case 16:
                {
                    SegmentPair pair = (SegmentPair) o;
                    int mode = SegmentConstants.MODE;
                    return pair.second != null;
                }
            case 17:
                // Passes when EffectLookup.find returns a present Optional for the node.
                return EffectLookup.find((EffectNode) o).isPresent();
            case 18:
                {
                    Map.Entry entry = (Map.Entry) o;
                    int version = EffectRegistry.VERSION;
                    return ((Optional) entry.getValue()).isPresent();
                }
            case 19:
                {
                    EffectChange change = (EffectChange) o;
                    // Passes when the change has SOURCE, TIMING or ENABLEMENT, checked in that
                    // order and stopping at the first match.
                    return change.has(ChangeType.SOURCE) || change.has(ChangeType.TIMING) || change.has(ChangeType.ENABLEMENT);
                }
            default:
                return ((EffectChange) o).has(ChangeType.RUNTIME_OPTIONS);
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}

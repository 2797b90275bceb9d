/*
 * Packs many unrelated predicates into one Predicate class, choosing the test by an integer kind
 * fixed at construction. The tests cover file readability, video segment content cases, track and
 * selection flags, command extensions, button presence bits, view visibility and accepted error
 * objects; several delegate to static helpers. and, or and negate use the default combinators for
 * every kind. Each kind casts its input, so an input of the wrong type fails with
 * ClassCastException inside test.
 */
package unnamed;

import android.view.View;

import com.google.research.xeno.effect.Effect;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class PredicateFunction implements Predicate {
    /**
     * Selects the test; any value outside 0 to 19 takes the default branch, which behaves like
     * kind 19.
     */
    private final int kind;

    public PredicateFunction(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // Every kind uses the default and, which evaluates this test first and skips the other
        // when it is false.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        // Every kind uses the default negate, which inverts the result of test.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        // Every kind uses the default or, which stops as soon as this test is true.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            // Kind 0: a file passes only when it both exists and can be read; ReadableFileMatcher
            // applies this to every file a segment lists.
            case 0:
                File file = (File) obj;
                return file.exists() && file.canRead();
            case 1:
                return LanguageUtils.isEligible((VideoSegment) obj);
            // Kind 2 is true for content cases 101 through 107 inclusive and false for any other
            // case.
            case 2:
                int contentCase = ((VideoSegment) obj).contentCase;
                if (!(contentCase == 101 || contentCase == 102 || contentCase == 103 || contentCase == 104 || contentCase == 105 || contentCase == 106)) {
                    if (contentCase != 107) {
                        return false;
                    }
                }
                return true;
            // Kind 3 is true only when the track state equals 3.
            case 3:
                return ((TrackState) obj).state == 3;
            // Kind 4 unpacks the SegmentIndexInfo extension and maps it with FieldMapper kind 5; a
            // null unpack result gives false.
            case 4:
                return ((Boolean) Optional.ofNullable((SegmentIndexInfo) CollectionUtils.unpack(((VideoSegment) obj).extensions, SegmentIndexInfo.DEFAULT_INSTANCE)).map(new FieldMapper(5)).orElse(false)).booleanValue();
            // Kind 5 is a plain non-null test.
            case 5:
                return Objects.nonNull(obj);
            // Kinds 6 and 7 share PrefsComponent.isValid, kinds 11 and 12 share the selected flag,
            // and kind 19 and the default share ErrorDispatcher.accepts.
            case 6:
                return PrefsComponent.isValid(obj);
            case 7:
                return PrefsComponent.isValid(obj);
            case 8:
                return ((VideoSegment) obj).contentCase == 103;
            case 9:
                // Kind 9 is true when the Effect's b() is non-null; reading the label does not
                // change the result.
                String ignoredLabel = EffectConstants.LABEL;
                return ((Effect) obj).b() != null;
            case 10:
                // Kind 10: zero passes, so only negative Long values fail.
                return ((Long) obj).longValue() >= 0;
            case 11:
                return ((SelectableItem) obj).selected;
            case 12:
                return ((SelectableItem) obj).selected;
            // Kind 13 checks the wrapper's command against the navigation extension key and uses
            // the default command when the wrapper has none. Kind 15 does the same with the action
            // extension on a command passed directly.
            case 13:
                atxc commandMessage = ((CommandWrapper) obj).command;
                if (commandMessage == null) {
                    commandMessage = CommandProto.DEFAULT_INSTANCE;
                }
                atxf navigationKey = atxh.checkIsLite(EndpointExtensions.navigationExtension);
                commandMessage.d(navigationKey);
                return commandMessage.l.o(navigationKey.d);
            case 14:
                // Kinds 14 and 16 each test a single presence bit of a ButtonRenderer's bitField.
                return (((ButtonRenderer) obj).bitField & 4194304) != 0;
            case 15:
                atxc actionCommand = (CommandProto) obj;
                StaticConfig ignoredConfig = CommandChecks.CONFIG;
                atxf actionKey = atxh.checkIsLite(EndpointExtensions.actionExtension);
                actionCommand.d(actionKey);
                return actionCommand.l.o(actionKey.d);
            case 16:
                return (((ButtonRenderer) obj).bitField & 16384) != 0;
            case 17:
                // Kind 17 is true only for View.INVISIBLE (4); VISIBLE and GONE views fail.
                return ((View) obj).getVisibility() == 4;
            case 18:
                // Kind 18 is a type test, so a null input yields false.
                return obj instanceof CustomViewHolder;
            case 19:
                return ErrorDispatcher.accepts(obj);
            default:
                return ErrorDispatcher.accepts(obj);
        }
    }
}

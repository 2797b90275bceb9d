/*
 * combine picks its operation by the caseId fixed at construction and casts both arguments to that
 * case's types, so pairing a caseId with other argument types throws ClassCastException. The
 * operations include counting, layout choices, pairing values, span offsets and presence checks.
 * Any caseId outside 0 to 19 falls past the switch to SearchCache.evaluate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import app.morphe.extension.youtube.patches.player.MiniplayerPatch;

// Each caseId selects one of several two-argument operations.
public final class SwitchBiFunction implements BinaryOperation {
    private final int caseId;

    public SwitchBiFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object combine(Object a, Object b) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                // Case 0 emits the current count and returns it plus one; for example, a=4 emits 4
                // and returns 5.
                Integer num = (Integer) a;
                ValueEmitter emitter = (ValueEmitter) b;
                emitter.emit(num);

                return num + 1;
            case 1:
                Context context = (Context) a;
                Boolean atLeastThreeSections = (Boolean) b;

                // Case 1 returns 0 unless the legacy tablet override holds. With the override, a
                // wide layout gives 1 when there are at least three sections and 2 otherwise, and
                // a narrow layout gives 1.
                if (MiniplayerPatch.getLegacyTabletMiniplayerOverride(DisplayUtils.isTablet(context))) {
                    if (DisplayUtils.isWideLayout(context)) {
                        return atLeastThreeSections ? 1 : 2;
                    }
                    return 1;
                }

                return 0;
            case 2:
                ValuePair pair = (ValuePair) a;
                Integer count = (Integer) b;
                // Case 2 builds state from a name and index pair, the String and Integer shape
                // that case 3 creates, plus the count.
                StateBuilder finalState = new StateBuilder(null);
                finalState.setName((String) pair.first);
                finalState.setIndex((Integer) pair.second);
                finalState.setCount(count);
                return finalState.build();
            case 3:
                return new ValuePair((String) a, (Integer) b);
            case 4:
                Integer num2 = (Integer) a;
                Boolean bool1 = (Boolean) b;
                Integer squareSection = num2;

                // Case 4 maps 6 to 12 only when the flag is true; every other value, and 6 with
                // false, is returned unchanged.
                if (bool1 && squareSection == 6) {
                    return 12;
                }

                return squareSection;
            case 5:
                Boolean sticky = (Boolean) a;
                PanelState presentation = (PanelState) b;

                // Case 5 passes the sticky flag to the PanelState and returns whatever update
                // yields.
                return presentation.update(sticky);
            case 6:
                float offset = (Integer) a;

                Rect bounds = (Rect) b;
                float height = bounds.height();
                // Case 6 scores how close the offset is to the top edge. The result is 1 at the
                // edge and falls linearly toward 0 one height away in either direction, and
                // RangeMath.clamp bounds it to 0 and 1. Heights of 0.001 or less return 0 rather
                // than divide. For example, top 100, height 200 and offset 150 give 1 - 50/200 =
                // 0.75.
                if (!(height <= 1.0E-3f)) {
                    return RangeMath.clamp(1.0f - Math.abs(offset - bounds.top) / height, 0.0f, 1.0f);
                }

                return 0.0f;
            case 7:
                return new ValuePair((PanelState) a, (PanelState) b);
            case 8:
                Boolean availFlag = (Boolean) a;
                Boolean totalFlag = (Boolean) b;

                // Case 8 is true only when the first flag is false and the second is true.
                return !availFlag && totalFlag;
            case 9:
                return new IntSpan((Integer) a, (Integer) b);
            case 10:
                Integer totalValue = (Integer) a;
                IntSpan range = (IntSpan) b;

                // Cases 10 and 12 both call OffsetCalculator.compute with the span's start and
                // end; they differ only in the last argument, 0 here and the span's end in case
                // 12.
                return OffsetCalculator.compute(totalValue.intValue(), range.start, range.end, 0);
            case 11:
                Integer a2 = (Integer) a;
                Integer b2 = (Integer) b;

                return a2 + b2;
            case 12:
                Integer total = (Integer) a;
                IntSpan offsets = (IntSpan) b;

                return OffsetCalculator.compute(total, offsets.start, offsets.end, offsets.end);
            case 13:
                DirectionMode posPref = (DirectionMode) a;
                DirectionMode negPref = (DirectionMode) b;

                // Case 13 returns DOWN_ONLY if either preference is DOWN_ONLY, and NONE otherwise.
                if ((posPref != DirectionMode.DOWN_ONLY) && (negPref != DirectionMode.DOWN_ONLY)) {
                    return DirectionMode.NONE;
                }

                return DirectionMode.DOWN_ONLY;
            case 14:
                OptionalValue result = (OptionalValue) a;
                Boolean bool = (Boolean) b;

                // Case 14 is true only when the flag is set and the optional value is absent.
                if (bool && !result.isPresent()) {
                    return true;
                }

                return false;
            case 15:
                OptionalValue result2 = (OptionalValue) a;
                SizeStateRequest sizeStateRequest = (SizeStateRequest) b;

                return sizeStateRequest.value;
            case 16:
                Integer num4 = (Integer) a;
                Integer num3 = (Integer) b;
                return num4 + num3;
            case 17:
                Integer halfTotal = (Integer) a;
                Rect node = (Rect) b;

                return new PositionedRect(halfTotal, node);
            case 18:
                // Case 18 passes the integer with zeros for the three middle arguments and the
                // given spec.
                return OffsetCalculator.computeWithSpec((Integer) a, 0, 0, 0, (OffsetSpec) b);
            case 19:
                OptionalValue present = (OptionalValue) a;
                // b is unboxed first, so a null fallback throws NullPointerException even when a
                // value is present; for example, an empty value with 7 gives 7.
                int fallback = (Integer) b;
                return present.isPresent() ? ((Integer) present.get()).intValue() : fallback;
        }
        // Reached only by caseIds the switch does not list, since every listed case returns.
        return SearchCache.evaluate((Boolean) a, (SearchState) b);
    }
}

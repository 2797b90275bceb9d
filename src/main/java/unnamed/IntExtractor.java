/*
 * Maps a value to an int, picking the field to read from the kind chosen at construction.
 * applyAsInt casts the argument to the type that kind expects and reads one field. Missing nested
 * parts fall back to their DEFAULT instances, and a missing Integer from Effect.b() becomes 0.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.io.FilenameFilter;
import java.util.Map;
import java.util.function.ToIntFunction;

public final class IntExtractor implements ToIntFunction {
  // Selects which value this instance extracts.
  private final int kind;
  public IntExtractor(int kind) { this.kind = kind; }

  @Override public int applyAsInt(Object value) { switch (kind) { case 0: return ((VideoSegment2) value).index;
      case 1: { FrameMetadata metadata = (FrameMetadata) value;
            // Width counts only when bit 0 of flags is set, and negatives are clamped to 0. With
            // flags 3 and width -5 this returns 0, and with flags 2 it returns 0 whatever the
            // width.
            return (metadata.flags & 1) != 0 ? Math.max(0, (metadata.dimensions == null ? Dimensions.DEFAULT : metadata.dimensions).width) : 0; } case 2: return ((VideoSegment) value).zOrder; case 3: { EffectTransform transform = ((EffectsSettings) value).transform; return (transform == null ? EffectTransform.DEFAULT : transform).zOrder; } case 4: { Effect effect = (Effect) value;
            String tag = EffectRegistry.TAG;
            Integer number = effect.b();
            if (number == null) {
              return 0;
            }
            return number; } case 5: { ClipProto clip = (ClipProto) value;
            FilenameFilter fileFilter = ProjectFiles.FILE_FILTER;
            EffectTransform transform = clip.transform;
            return (transform == null ? EffectTransform.DEFAULT : transform).layer; } case 6: { ClipProto clip = (ClipProto) value;
            FilenameFilter fileFilter = ProjectFiles.FILE_FILTER;
            // Case 7 converts the duration to milliseconds and casts it to int, so values past the
            // int range wrap. Any kind above 17 unboxes the value as an Integer, the same as case
            // 9.
            return 1; } case 7: return (int) Checks.toDuration(((VideoSegment) value).duration != null ? ((VideoSegment) value).duration : ProtoDuration.DEFAULT).toMillis(); case 8: return ErrorDispatcher.asInt(value); case 9: return ((Integer) value); case 10: return ((ProgressInfo) value).progress; case 11: return ((AudioFrame) value).sampleCount; case 12: return ((CropRect) value).width; case 13: return ((CropRect) value).height; case 14: return ((CropRect) value).offsetX; case 15: return ((CropRect) value).offsetY; case 16: return ((CropRect) value).alpha; case 17: return (Integer) ((Map.Entry) value).getValue(); default: return ((Integer) value); } }
}

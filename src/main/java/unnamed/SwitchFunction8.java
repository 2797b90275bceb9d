/*
 * Packs many small conversions into one Function class: apply casts its argument to the type the
 * selector expects and extracts, converts or wraps it, so a mismatched argument fails with
 * ClassCastException. Selectors 0 to 19 have their own cases and any other value runs the default
 * PlayheadRate branch. andThen and compose ignore the selector and delegate in every branch to the
 * Function$_CC default helpers, so chaining works alike for all conversions.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import com.google.android.gms.measurement.internal.TriggerUriParcel;

import j$.util.function.Function$_CC;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;
import java.util.function.Function;

// Function whose behaviour is chosen by the selector passed to the constructor.
public final class SwitchFunction8 implements Function {
    /**
     * Fixed at construction; it decides which cast and conversion apply performs on every call.
     */
    private final int selector;

    public SwitchFunction8(int i) {
        this.selector = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object arg) {
        switch(this.selector) {
            case 0:
                // Selectors 0 and 2 give the same sizeBytes result.
                return (((BatchEntry) arg).sizeBytes);
            case 1:
                return (((BatchEntry) arg).key);
            case 2:
				return (((BatchEntry) arg).sizeBytes);
			case 3: {
				final UUID metadata_entry = (UUID) arg;
				// Writes the most significant 64 bits, then the least significant 64 bits, into 16
				// big-endian bytes, so a UUID with high half 1 and low half 2 becomes seven zero
				// bytes, 0x01, seven zero bytes, 0x02.
				return ByteBuffer.wrap(new byte[16]).order(ByteOrder.BIG_ENDIAN)
                        .putLong(metadata_entry.getMostSignificantBits())
                        .putLong(metadata_entry.getLeastSignificantBits())
                        .array();
			}
			case 4:
				return (((TriggerUriParcel) arg).b);
			case 5:
				// Lists the output sizes the camera's stream configuration map reports for
				// SurfaceTexture targets, via CollectionUtils.toList.
				return CollectionUtils.toList(((CameraCharacteristics) arg).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
			case 6: {
				final StackFrame frame = (StackFrame) arg;
				// Rebuilds a standard StackTraceElement from the frame's class, method, file and
				// line; selector 8 does the same.
				StackTraceElement object = new StackTraceElement(frame.declaringClass, frame.methodName, frame.fileName, frame.lineNumber);
				return object;
			}
			case 7: {
                // forNumber returns null for a number it does not know, so such values map to
                // UNRECOGNIZED and the result is never null.
                final MessageType type2 = MessageType.forNumber(((TypedMessage) arg).typeNumber);
                return (type2 == null ? MessageType.UNRECOGNIZED : type2);
			}
			case 8: {
				final StackFrame frame = (StackFrame) arg;
				StackTraceElement element = new StackTraceElement(frame.declaringClass, frame.methodName, frame.fileName, frame.lineNumber);
				return element;
			}
			case 9:
				return ((ValueSource) arg).getHolder().getValue();
			case 10:
				return new SourceMessageWrapper((SourceMessage) arg);
			case 11:
				// Returns the argument unchanged; the cast only checks that it is an OutputItem.
				return ((OutputItem) arg);
			case 12:
				// The argument must be both a SourceItem and a TargetItem, or a cast fails.
				return ((TargetItem) (SourceItem) arg);
			case 13:
				return PayloadConverters.fromStreamPayload(((StreamPayload) arg));
			case 14:
				return PayloadConverters.fromSongPayload(((SongPayload) arg));
			case 15: {
				final StreamProgress streamProgress = (StreamProgress) arg;
                // The stream payload is used only when payloadCase is 1; otherwise the converter
                // gets StreamPayload.DEFAULT_INSTANCE, so it always receives a message, and both
                // the progress and the converted payload go into ConvertedProgress.
                return new ConvertedProgress(streamProgress, PayloadConverters.fromStreamPayload((streamProgress.payloadCase == 1 ? (StreamPayload) streamProgress.payload : StreamPayload.DEFAULT_INSTANCE)));
			}
			case 16:
				return (((ProgressHolder) arg).get());
			case 17: {
				final StreamProgress songStreamProgress = (StreamProgress) arg;
                // Same as selector 15, but the song payload counts only when payloadCase is 3,
                // falling back to SongPayload.DEFAULT_INSTANCE.
                return new ConvertedProgress(songStreamProgress, PayloadConverters.fromSongPayload((songStreamProgress.payloadCase == 3 ? (SongPayload) songStreamProgress.payload : SongPayload.DEFAULT_INSTANCE)));
			}
			case 18:
				((Action) arg).perform();
                return 0;
			case 19:
				return (((PlaybackMessage) arg).nestedValue);
			default: {
                final PlayheadRate playHeadRate2 = (PlayheadRate) arg;
                // value is read as a Long only when valueCase is 2; any other case, e.g. valueCase
                // 1, returns 0L without touching value.
                return (playHeadRate2.valueCase == 2 ? ((Long) playHeadRate2.value) : 0L);
			}
        }
    }

    @Override // java.util.function.Function
    public final Function andThen(Function after) {
        switch (this.selector) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function before) {
        switch (this.selector) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}

/*
 * Runs one of several small conversions chosen by an integer selector fixed at construction, so a
 * single class can serve as many different Function objects. apply switches on the selector and
 * reads the shared delegate as whatever type that branch expects: a resolver, a Class, a pivot bar
 * controller, an error reporter, a formatter and so on. A delegate or input of the wrong type for
 * the selector fails with ClassCastException. Any selector outside 0 to 14 falls to the default
 * count-formatting branch. andThen and compose behave the same for every selector.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Function;

public final class MultiFunction2 implements Function {
    /**
     * Selects the branch in all three methods; it is never checked, so an unexpected value quietly
     * takes the default branch.
     */
    private final int $value;
    /**
     * Shared input for the selected branch; its required type changes with the selector.
     */
    public final Object delegate;

    public MultiFunction2(Object delegate, int value) {
        this.$value = value;
        this.delegate = delegate;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every case, default included, delegates to the same default composition, so the selector
        // has no effect here.
        switch (this.$value) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.$value) {
            case 0:
                return ((PaneResolver) this.delegate).resolve((String) obj);
            case 1:
                // The delegate must be a Class; cast throws ClassCastException when the activity
                // is not an instance of that class.
                return (MainActivity) ((Class) this.delegate).cast((Activity) obj);
            case 2:
                UploadArrowModel uploadArrowModel = (UploadArrowModel) obj;
                PivotBarController3 pivotBarController3 = (PivotBarController3) this.delegate;
                Context context = ((PivotBar) pivotBarController3.pivotBarRef.get()).getContext();
                UploadArrowFactory uploadArrowFactory = pivotBarController3.uploadArrowFactory;
                // Each dependency and the model pass through requireNonNull, so a missing handler,
                // flags object, context or model throws NullPointerException before any controller
                // is built.
                return new UploadArrowController((UploadArrowHandler) Objects.requireNonNull((UploadArrowHandler) ((LazyProvider) uploadArrowFactory.handlerProvider).get()), (ExperimentFlags2) Objects.requireNonNull((ExperimentFlags2) ((LazyProvider) uploadArrowFactory.flagsProvider).get()), (Context) Objects.requireNonNull(context), (UploadArrowModel) Objects.requireNonNull(uploadArrowModel));
            case 3:
                // The input is unboxed, so a null index throws NullPointerException.
                return ((PivotBarController3) this.delegate).tabAtIndex(((Integer) obj).intValue());
            case 4:
                File file = (File) obj;
                try {
                    try (InputStream inputStream = new FileInputStream(file)) {
                        // The buffer is sized once from the file length read here, and the reads
                        // below fill it from the current offset onward.
                        int length = (int) file.length();
                        byte[] buffer = new byte[length];
                        int offset = 0;
                        int count;
                        do {
                            count = inputStream.read(buffer, offset, length - offset);
                            offset += count;
                        } while (count != 0);
                        // The stream is closed by try-with-resources before the converted bytes
                        // are returned.
                        return Conversions.fromBytes(buffer);
                    }
                } catch (FileNotFoundException e) {
                } catch (Throwable th) {
                    // A missing file returns null without a report; any other failure, including
                    // one thrown by fromBytes, is reported with the file and the delegate before
                    // returning null.
                    FileReadErrors.report(file, (ErrorReporter) this.delegate);
                }
                return null;
            case 5:
                // The input is a LazyProvider; when it yields null the result is an empty Optional
                // rather than a context.
                QueuedCommand queuedCommand = (QueuedCommand) ((LazyProvider) obj).get();
                CommandContext commandContext = null;
                if (queuedCommand != null) {
                    Object source = this.delegate;
                    CommandContextBuilder builder = CommandContext.builder();
                    builder.setCommand(queuedCommand);
                    // The delegate becomes the context's source, so every context from this
                    // instance shares one source object.
                    builder.source = source;
                    commandContext = builder.build();
                }
                return Optional.ofNullable(commandContext);
            case 6:
                ExtendableProto extendableProto = (RendererProto) obj;
                ExtensionKey extensionKey = ProtoLists.checkIsLite((ExtensionReference) this.delegate);
                // Checks that the extension belongs to this proto type before its field is read.
                extendableProto.verifyContainingType(extensionKey);
                Object value = extendableProto.extensions.getField(extensionKey.descriptor);
                // An unset extension yields the key's default value; a stored value is converted
                // back through the key.
                return value == null ? extensionKey.defaultValue : extensionKey.fromStoredValue(value);
            case 7:
                return ((PrefsComponent) this.delegate).forIdentity((Identity) obj);
            case 8:
                // The input is itself a Function; it is applied to the delegate and the resulting
                // list is streamed.
                return Collection$_EL.stream((ItemList) ((Function) obj).apply(this.delegate));
            case 9:
                ViewEvent viewEvent = (ViewEvent) obj;
                // The event is only cast and then ignored; the result is whatever state the
                // supplier currently holds.
                return ((StateSupplier) this.delegate).current();
            case 10:
                return ((DataComponent) this.delegate).lookup((String) obj);
            case 11:
                String tag = (String) ((TaggedLogContext) this.delegate).tag;
                LogLine logEntry = (LogLine) obj;
                int level = logEntry.level;
                String message = logEntry.message;
                long timestamp = logEntry.timestamp;
                // The tag comes from the delegate and the level, message and timestamp from the
                // entry, so one instance formats every entry under the same tag.
                return LogFormatter.format(tag, level, message, timestamp);
            case 12:
                return ((TransferStateSourceBase) this.delegate).getFailureReason((TransferRecord) obj);
            case 13:
                SignalEvent signalEvent = (SignalEvent) obj;
                // The result is the delegate no matter which signal arrives; the cast still
                // rejects input of another type.
                return this.delegate;
            case 14:
                // Subscribes with the delegate wrapped as the first consumer and a fixed-kind
                // consumer as the second, returning the subscription result.
                return ((ExtendedFlagValue) obj).subscribe(new DelegatingConsumer(this.delegate, 7), new KindConsumer(12));
            default:
                int intValue = ((Integer) obj).intValue();
                // Only positive counts are formatted: an input of 3 calls format(3), while 0 or -2
                // call formatEmpty.
                if (intValue > 0) {
                    return ((CountFormatter) this.delegate).format(intValue);
                }
                return ((CountFormatter) this.delegate).formatEmpty();
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // As in andThen, every selector yields the same default composition.
        switch (this.$value) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}

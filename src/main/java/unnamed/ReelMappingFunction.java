/*
 * Applies one of twenty-one behaviours chosen by the int mode fixed at construction, against the
 * captured source object whose expected type also depends on that mode. Some branches hand the
 * input to a method on source. Others rebuild protobuf messages, format a timestamp into a
 * message, parse bytes into an Optional that is empty on failure, or add an offset to an Integer
 * in the default branch. andThen and compose send every mode to the library's default composition,
 * so chaining works the same whatever the mode. A source or input of the wrong type for the mode
 * only fails, with a ClassCastException, when apply runs.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.format.FormatStyle;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

// One of several mapping functions over a captured source, selected by mode.
public final class ReelMappingFunction implements Function {
    /**
     * Captured object that each branch of apply casts to its own type, such as a map in mode 6 or
     * a log-owning bridge in mode 17.
     */
    public final Object source;
    /**
     * Branch selector: values 0 to 19 each have a case, and any other value falls to the default
     * offset addition.
     */
    private final int mode;

    /**
     * Nothing is checked here, so a bad mode and source pairing surfaces only when apply is
     * called.
     */
    public ReelMappingFunction(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Every branch returns the same default composition, so the result runs this function first
     * and then function on its output.
     */
    @Override
    public final Function andThen(Function function) {
        switch (mode) {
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
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Shared string slot: mode 12 keeps the formatted timestamp in it, and modes 17 and 18
        // keep the error text.
        String obj2;
        switch (mode) {
            case 0:
                return ((PlayerController2) source).handleResponse((SequenceResponse) obj);
            case 1:
                // Mode 1 copies the incoming command into a builder, reads its playback extension,
                // sets the current session id on that extension and writes it back onto the
                // builder.
                MessageBuilder builder = (MessageBuilder) ((CommandMessage) obj).toBuilder();

                ExtensionKey key = PlaybackExtensions.EXTENSION;
                // The key is checked as a lite extension before verifyExtension and getField use
                // it.
                ExtensionKey checked = ProtoLists.checkIsLite(key);

                CommandMessage message3 = (CommandMessage) obj;

                message3.verifyExtension(checked);

                Object extensionValue = message3.extensions.getField(checked.descriptor);
                // When the command lacks the extension, getField yields null and the key's default
                // value is used, so the session id is still attached to a fresh default message.
                Object result = extensionValue == null ? checked.defaultValue : checked.fromFieldValue(extensionValue);


                PlaybackParams message = (PlaybackParams) result;

                PlayerController2 controller = (PlayerController2) source;

                ProtoBuilder messageBuilder = message.toBuilder();
                String sessionId = controller.getPlaybackSession().getSessionId();
                // copyOnWrite runs before instance is touched, so the write lands on the builder's
                // own message.
                messageBuilder.copyOnWrite();
                PlaybackParams playableVideoData = (PlaybackParams) messageBuilder.instance;

                // getClass throws a NullPointerException for a null session id before any field or
                // presence bit is set.
                sessionId.getClass();
                playableVideoData.bitField |= 1;
                playableVideoData.sessionId = sessionId;

                // putExtension replaces the extension on the outer builder, so the returned
                // command carries the updated params.
                builder.putExtension(key, (PlaybackParams) messageBuilder.build());

                return (CommandMessage) builder.build();
            case 2:
                // Modes 2, 3 and 4 do the same thing: they resolve the reel through the
                // controller.
                return ((PlayerController2) source).resolveReel((ReelItem) obj);
            case 3:
                return ((PlayerController2) source).resolveReel((ReelItem) obj);
            case 4:
                return ((PlayerController2) source).resolveReel((ReelItem) obj);
            case 5:
                // Mode 5 ignores obj and wraps source in a new handle.
                return new ReelSessionHandle(source);
            case 6:
                // Mode 6 looks obj up as a key in a map and returns null when the key is absent.
                return (ElementTemplate) ((Map) source).get((String) obj);

            case 7:
                return (ElementTemplate) ((TemplateRegistry) source).templates.get((String) obj);
            case 8:
                // Mode 8 subscribes to the stream with a consumer built from source in mode 15,
                // plus an error consumer.
                return ((EventStream) obj).subscribeWithError(new StreamConsumerCase(source, 15), new ErrorConsumer(0));

            case 9:
                return (Optional) ((EndpointRequestFunction) source).apply((EndpointRequest) obj);

            case 10:
                // Mode 10 treats obj as a dimension resource id and returns its pixel offset,
                // boxed.
                return ((TextViewHolder) source).textView.getResources().getDimensionPixelOffset(((Integer) obj));
            case 11:
                // Mode 11 converts obj to pixels using the text view's display metrics.
                return DisplayUtil.toPixels(((TextViewHolder) source).textView.getContext().getResources().getDisplayMetrics(), (Integer) obj);
            case 12:
                // Mode 12 reads the wall-clock time in the device's default zone, so the same
                // input gives a different instant after a zone change.
                Instant instant = ((LocalDateTime) obj).atZone(ZoneId.systemDefault()).toInstant();
                ProtoBuilder builder2 = TimestampMessage.DEFAULT.createBuilder();

                ProtoTimestamp utcTime = Checks.toTimestamp(instant);
                builder2.copyOnWrite();
                TimestampMessage relativeTimestamp = (TimestampMessage) builder2.instance;

                // A null converted timestamp throws here, before presence bit 1 is set.
                utcTime.getClass();
                relativeTimestamp.time = utcTime;
                relativeTimestamp.bitField |= 1;


                TimestampSpec metadata = (TimestampSpec) source;
                // First style: a style number of 0 or 1 becomes 4, and any other value is kept.
                // For example, a value of 2 stays 2.
                int current = ErrorDispatcher.styleForNumber(metadata.firstStyle);

                // Unset or unspecified styles fall back to defaults.
                if (current == 0 || current == 1) {
                    current = 4;
                } else {
                    current = ErrorDispatcher.styleForNumber(metadata.firstStyle);
                    if (current == 0) {
                        current = 1;
                    }
                }

                Optional timeStyle = TimestampFormatter.styleFor(current);
                // An empty Optional becomes a null FormatStyle, which is passed on to format
                // unchanged.
                FormatStyle formatStyle = (FormatStyle) timeStyle.orElse(null);

                // Second style: 0 or 1 becomes 3, and any other value is kept. For example, a
                // value of 4 stays 4.
                int styleNumber = ErrorDispatcher.styleForNumber(metadata.secondStyle);

                if ((styleNumber == 0) || (styleNumber == 1)) {
                    current = 3;
                } else {
                    int secondNumber = ErrorDispatcher.styleForNumber(metadata.secondStyle);
                    if (secondNumber != 0) {
                        current = secondNumber;
                    } else {
                        current = 1;
                    }
                }

                Optional dateStyleIfPresent = TimestampFormatter.styleFor(current);

                FormatStyle dateStyle = (FormatStyle) dateStyleIfPresent.orElse(null);

                // Both resolved styles go to format. The text is stored with presence bit 2, next
                // to the time held under bit 1.
                obj2 = TimestampFormatter.format(instant, formatStyle, dateStyle);
                builder2.copyOnWrite();
                TimestampMessage relativeTimestamp2 = (TimestampMessage) builder2.instance;
                obj2.getClass();
                relativeTimestamp2.bitField |= 2;
                relativeTimestamp2.formatted = obj2;

                return (TimestampMessage) builder2.build();
            case 13:
                // Mode 13 casts source to TimestampFormatter and runs a format task on its
                // executor. It returns the asynchronous result rather than a message.
                return CommonUtils.callAsync(new FormatTask(source, (LocalDateTime) obj, 0, null), (Executor) ((TimestampFormatter) source).executor);
            case 14:
                return ((PrefsComponent) source).lookup((String) obj);

            case 15:
                // Mode 15 subscribes with a single consumer built from source in mode 17, and
                // passes no error consumer.
                return ((EventStream) obj).subscribe(new StreamConsumerCase(source, 17));
            case 16:
                // Mode 16 reverses the roles: obj is the receiver, and source is what gets
                // attached.
                return ((AccountStore2) obj).attach(source);
            case 17:
                try {
                    // Mode 17 parses obj as bytes with the generated extension registry. A
                    // successful parse returns the message wrapped in a present Optional.
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    return Optional.of((MiniAppMetadata) ProtoLists.parseFrom(MiniAppMetadata.DEFAULT, (byte[]) obj, extensionRegistry));
                } catch (ProtoParseException e) {

                    // A parse failure is not rethrown. A null message becomes "no error message",
                    // a warning in category 51 goes to the bridge's log sink, and the caller
                    // receives an empty Optional.
                    String errorMessage = e.getMessage();
                    if (errorMessage == null) {
                        obj2 = "no error message";
                    } else {
                        obj2 = errorMessage;
                    }

                    LogEventBuilder builder3 = LogEvents.builder();
                    builder3.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    builder3.category = 51;

                    Object c = ((MiniAppBridge) source).logSink;
                    builder3.setMessage("InvalidProtocolBufferException while decoding MiniAppMetadata for parseMiniAppWebToNativeParams: ".concat(String.valueOf(obj2)));
                    ((LogSink) c).log(builder3.build());
                    obj = Optional.empty();
                    return obj;

                }
            case 18:
                try {
                    // Mode 18 matches mode 17, except that source is a controller and the warning
                    // carries a sample rate of 0.01.
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    return Optional.of((MiniAppMetadata) ProtoLists.parseFrom(MiniAppMetadata.DEFAULT, (byte[]) obj, extensionRegistry));
                } catch (ProtoParseException e) {

                    String errorMessage = e.getMessage();
                    if (errorMessage == null) {
                        obj2 = "no error message";
                    } else {
                        obj2 = errorMessage;
                    }

                    LogEventBuilder builder3 = LogEvents.builder();
                    builder3.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    builder3.category = 51;

                    Object c = ((MiniAppController) source).logSink;
                    builder3.setMessage("InvalidProtocolBufferException while decoding MiniAppMetadata for parseMiniAppWebToNativeParams: ".concat(String.valueOf(obj2)));
                    builder3.setSampleRate(0.01);
                    ((LogSink) c).log(builder3.build());
                    return Optional.empty();

                }


            case 19:
                // Mode 19 looks obj up by name in the registry.
                return ((MiniAppRegistry) source).find((String) obj);

            default:
                // Default branch: for example, an offset of 12 and an obj of 5 give 17. A null obj
                // throws a NullPointerException when it is unboxed.
                return ((OffsetHolder) source).offset + (Integer) obj;
        }
    }

    /**
     * Every branch returns the default compose, so function runs first and this function then runs
     * on its output.
     */
    public final Function compose(Function function) {
        switch (mode) {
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
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}

/*
 * Packs many unrelated one-argument actions into one Consumer, picking the action from a kind
 * fixed at construction. Depending on kind, accept disposes an AtomicReference, sets a field on a
 * fragment or holder, copies suspense content, placeholder and error data from a proto message
 * into a SearchHistory, forwards a TaskEvent to an EventSink2, or logs an image key with a tag
 * string. The target's runtime type must match the cast its kind's case performs, or accept throws
 * ClassCastException.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class TargetConsumer implements Consumer {
    // Selects which action accept() performs.
    private final int kind;

    /**
     * Receiver or key source for the action; its expected type depends on kind.
     */
    public final Object target;

    public TargetConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        // Kind 0 ignores t. Kinds 1 to 6 act on target using t as the value or event. Every other
        // kind treats t as an ImageLogger and takes the logged key from target.
        switch (kind) {
            case 0:
                DisposeHelper.dispose((AtomicReference) this.target);
                break;
            case 1:
                ((BaseBottomSheetFragment) this.target).dismissOnRotateMode = (DismissOnRotateMode) t;
                break;
            // Optional.of throws NullPointerException when t is null.
            case 2:
                ((OptionalHolder) this.target).value = Optional.of((ProtoEvent) t);
                break;
            // Writes to history only when bit 0 of the message flags is set and the
            // SuspenseExtension is present. Every other message falls through to the clearing step
            // after this block.
            case 3:
                ProtoMessage protoMessage = (ProtoMessage) t;
                if ((((MessageFields) protoMessage.fields).flags & 1) != 0) {
                    // The key is registered on the builder before it is queried, and a second
                    // builder is built the same way to read the stored value.
                    ExtensionBuilder extBuilder = protoMessage.toExtendableBuilder();
                    ExtensionKey suspenseExtKey = SuspenseExtension.extension;
                    ExtensionKey checkedKey = ProtoLists.checkIsLite(suspenseExtKey);
                    extBuilder.register(checkedKey);
                    if (extBuilder.extensions.has(checkedKey.descriptor)) {
                        SuspenseState suspense = (SuspenseState) this.target;
                        SearchHistory history = suspense.history;
                        ExtensionBuilder valueBuilder = protoMessage.toExtendableBuilder();
                        ExtensionKey valueKey = ProtoLists.checkIsLite(suspenseExtKey);
                        valueBuilder.register(valueKey);
                        Object stored = valueBuilder.extensions.get(valueKey.descriptor);
                        // An absent value falls back to the key's default; a stored one is
                        // converted through fromValue.
                        SuspenseExtension ext = (SuspenseExtension) (stored == null ? valueKey.defaultValue : valueKey.fromValue(stored));
                        SuspenseConfig config = ext.config;
                        // Substituting the default instance for a null config keeps the flag reads
                        // below from failing.
                        if (config == null) {
                            config = SuspenseConfig.defaultInstance;
                        }
                        // These getClass calls throw NullPointerException when history or config
                        // is null.
                        history.getClass();
                        config.getClass();
                        int configFlags = config.flags;
                        // Bit 0 gates all writes, and contentKey names the history entry for each
                        // of them.
                        if ((configFlags & 1) != 0) {
                            String key = config.contentKey;
                            key.getClass();
                            // Bit 1 stores content data, which is removed again whenever
                            // history.get(key) already equals the placeholder marker string.
                            if ((configFlags & 2) != 0) {
                                DataProto dataProto = config.data;
                                if (dataProto == null) {
                                    dataProto = DataProto.defaultInstance;
                                }
                                dataProto.getClass();
                                MessageData data = ProtoConverter.convert(dataProto);
                                if (data != null) {
                                    history.put(key, "suspense_content_data_key", data);
                                    if (StringUtil.equals(history.get(key), "suspense_placeholder_data_key")) {
                                        history.remove(key, "suspense_content_data_key");
                                    }
                                }
                            }
                            // Bits 2 and 3 store the placeholder and error data; as with content,
                            // a null result from ProtoConverter.convert stores nothing.
                            if ((config.flags & 4) != 0) {
                                DataProto dataProto = config.placeholder;
                                if (dataProto == null) {
                                    dataProto = DataProto.defaultInstance;
                                }
                                dataProto.getClass();
                                MessageData data = ProtoConverter.convert(dataProto);
                                if (data != null) {
                                    history.put(key, "suspense_placeholder_data_key", data);
                                }
                            }
                            if ((config.flags & 8) != 0) {
                                DataProto dataProto = config.error;
                                if (dataProto == null) {
                                    dataProto = DataProto.defaultInstance;
                                }
                                dataProto.getClass();
                                MessageData data = ProtoConverter.convert(dataProto);
                                if (data != null) {
                                    history.put(key, "suspense_error_data_key", data);
                                }
                            }
                            // Only errorCase 5 holds a SuspenseErrorProto in errorValue, so the
                            // inner ternary always takes its first branch.
                            if (config.errorCase == 5) {
                                SuspenseErrorProto ext2 = config.errorCase == 5 ? (SuspenseErrorProto) config.errorValue : SuspenseErrorProto.defaultInstance;
                                history.putError(key, ext2);
                            }
                        }
                        // Breaking here skips the clearing step below, even when config bit 0 was
                        // clear and nothing was written.
                        break;
                    }
                }
                // Reached only when message bit 0 is clear or the extension is absent, and clears
                // suspense for suspense.key if it has content.
                SuspenseState suspense = (SuspenseState) this.target;
                if (suspense.hasContent()) {
                    SuspenseHelper.clearSuspense(suspense.history, suspense.key);
                }
                break;
            // Kinds 4, 5 and 6 pass t as a TaskEvent to onStart, onStop and onCancel.
            case 4:
                ((EventSink2) this.target).onStart((TaskEvent) t);
                break;
            case 5:
                ((EventSink2) this.target).onStop((TaskEvent) t);
                break;
            case 6:
                ((EventSink2) this.target).onCancel((TaskEvent) t);
                break;
            // Kinds 7 and 11 log ImageKeyHolder.key, kind 12 logs ImageUriHolder.key, kind 14 logs
            // the Uri text, and the rest log target as a String. The tags are img_lerr for 7, 10,
            // 11, 12 and 18, img_lf for 8, 9 and 17, img_lc for 15 and 19, and img_ls for 13.
            case 7:
                ((ImageLogger) t).log(((ImageKeyHolder) this.target).key, "img_lerr");
                break;
            case 8:
                ((ImageLogger) t).log((String) this.target, "img_lf");
                break;
            case 9:
                ((ImageLogger) t).log((String) this.target, "img_lf");
                break;
            case 10:
                ((ImageLogger) t).log((String) this.target, "img_lerr");
                break;
            case 11:
                ((ImageLogger) t).log(((ImageKeyHolder) this.target).key, "img_lerr");
                break;
            case 12:
                ((ImageLogger) t).log(((ImageUriHolder) this.target).key, "img_lerr");
                break;
            case 13:
                ((ImageLogger) t).log((String) this.target, "img_ls");
                break;
            case 14:
                ((ImageLogger) t).log(((Uri) this.target).toString(), "img_vv");
                break;
            case 15:
                ((ImageLogger) t).log((String) this.target, "img_lc");
                break;
            // Unlike its neighbours, this kind logs without a tag.
            case 16:
                ((ImageLogger) t).logMessage((String) this.target);
                break;
            case 17:
                ((ImageLogger) t).log((String) this.target, "img_lf");
                break;
            case 18:
                ((ImageLogger) t).log((String) this.target, "img_lerr");
                break;
            case 19:
                ((ImageLogger) t).log((String) this.target, "img_lc");
                break;
            // Catches every kind outside 0 to 19, including negative values.
            default:
                ((ImageLogger) t).log((String) this.target, "img_ls");
                break;
        }
    }
}

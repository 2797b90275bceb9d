/*
 * maps one input object to a result, with the mapping picked by an integer kind fixed at
 * construction. apply switches on kind: some cases read a field, some decode or encode protocol
 * buffer bytes, some build new messages from pairs or map entries, and some ignore the input and
 * return a fresh collection or a constant. andThen and compose also switch on kind, but every
 * branch makes the same default call, so chaining works the same for all kinds. The input must
 * have the type the chosen case casts to, or apply throws ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * function whose behaviour is chosen by the kind given at construction
 */
public final class DispatchingFunction implements Function {

    /**
     * selects which mapping {@link #apply} performs
     */
    private final int kind;

    /**
     * creates a new function instance for the given kind
     */
    public DispatchingFunction(int i) {
        // kind is never reassigned, so an instance always performs the same mapping; values
        // outside 0 to 19 fall to the default branch of apply.
        kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        // each branch, the default included, delegates to the library default, which returns a
        // function that applies this first and then the given function to its result; kind does
        // not change the outcome.
        switch (kind) {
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

    /**
     * dispatches to the mapping selected by this instance's kind
     */
    @Override
    public final Object apply(Object obj) {
        // every case casts obj to its expected type first, so passing the wrong type for the
        // instance's kind throws ClassCastException before any work is done.
        switch (kind) {
            case 0: {
                EditableVideo editableVideo = (EditableVideo) obj;
                return editableVideo.b;
            }
            case 1: {
                ThumbnailPickerSession session = (ThumbnailPickerSession) obj;
                return session.state;
            }
            case 2: {
                ProtoBytes stateBytes = (ProtoBytes) obj;
                try {
                    // decodes the bytes as a ThumbnailEditorState using the generated extension
                    // registry; a decode failure surfaces as IllegalArgumentException, unlike
                    // cases 6 and 8, which use IllegalStateException.
                    return (ThumbnailEditorState) LiteMessage.parseFrom(ThumbnailEditorState.DEFAULT_INSTANCE, stateBytes, ExtensionRegistryLite.getGeneratedRegistry());
                } catch (ProtoParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            case 3: {
                ThumbnailEditorEntity entity = (ThumbnailEditorEntity) obj;
                return entity.getShortsThumbnailEditorState();
            }
            case 4: {
                EditorStateHolder holder = (EditorStateHolder) obj;
                return holder.state;
            }
            case 5: {
                Bundle bundle = (Bundle) obj;
                Pattern pattern = ThumbnailPickerStateEntityUtil.KEY_PATTERN;
                // when the bundle has no entry under that key, getByteArray yields null and the
                // result is an empty Optional rather than null.
                return Optional.ofNullable(bundle.getByteArray("thumbnail_picker_state_entity_util_state_key"));
            }
            case 6: {
                byte[] bytes = (byte[]) obj;
                Pattern pattern = ThumbnailPickerStateEntityUtil.KEY_PATTERN;
                try {
                    // decodes picker state bytes, the same work as case 8 below; a malformed array
                    // throws IllegalStateException wrapping the parse error.
                    return (ThumbnailPickerStateMessage) LiteMessage.parseFrom(ThumbnailPickerStateMessage.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
                } catch (ProtoParseException e) {
                    throw new IllegalStateException(e);
                }
            }
            case 7: {
                SerializableMessage message = (SerializableMessage) obj;
                Pattern pattern = ThumbnailPickerStateEntityUtil.KEY_PATTERN;
                // serialises the message to bytes, the opposite direction of cases 6 and 8.
                return message.toBytes();
            }
            case 8: {
                byte[] bytes = (byte[]) obj;
                Pattern pattern = ThumbnailPickerStateEntityUtil.KEY_PATTERN;
                try {
                    return (ThumbnailPickerStateMessage) LiteMessage.parseFrom(ThumbnailPickerStateMessage.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
                } catch (ProtoParseException e) {
                    throw new IllegalStateException(e);
                }
            }
            case 9: {
                ThumbnailEditorState editorState = (ThumbnailEditorState) obj;
                ThumbnailEditorContent content = editorState.content;
                // a state with no content is treated as the default empty content, so the count
                // below comes out as 0 instead of failing.
                if (content == null) {
                    content = ThumbnailEditorContent.DEFAULT_INSTANCE;
                }
                Iterator it = content.items.iterator();
                int i = 0;
                // counts the items whose type is 101
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((ContentItem) it.next()).itemType == 101) {
                        i++;
                    }
                }
                // the summary always carries the count: for items of types 101, 5 and 101 it
                // records itemCount 2 and sets bit 1 of presenceBits to mark that field as
                // present.
                LiteMessageBuilder builder = ThumbnailEditSummary.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite runs before each write to builder.instance, so the writes go to the
                // builder's own message and not to the shared default instance.
                builder.copyOnWrite();
                ThumbnailEditSummary summary = (ThumbnailEditSummary) builder.instance;
                summary.presenceBits |= 1;
                summary.itemCount = i;
                // the identifier is copied only when bit 4 of the source state's presence bits is
                // set; otherwise the summary leaves its identifier unset and its bit 2 clear.
                if ((editorState.presenceBits & 4) != 0) {
                    String identifier = editorState.identifier;
                    builder.copyOnWrite();
                    ThumbnailEditSummary summary2 = (ThumbnailEditSummary) builder.instance;
                    // getClass acts as a null check: a null identifier throws NullPointerException
                    // here instead of being stored.
                    identifier.getClass();
                    summary2.presenceBits |= 2;
                    summary2.identifier = identifier;
                }
                return (ThumbnailEditSummary) builder.build();
            }
            case 10: {
                CacheKey cacheKey = (CacheKey) obj;
                // the key is ignored and each call returns a new empty HashMap, so no two results
                // share state.
                return new HashMap();
            }
            case 11: {
                GroupKey groupKey = (GroupKey) obj;
                // as in case 10, the key is ignored and every call returns a new empty list.
                return new ArrayList();
            }
            case 12: {
                LiteMessageBuilder builder = (LiteMessageBuilder) obj;
                // identity: the same builder object comes back unchanged.
                return builder;
            }
            case 13: {
                ScaleSource source = (ScaleSource) obj;
                EffectSettings settings = EffectDefaults.SETTINGS;
                // all four cases 13 to 16 ignore the source and return 1.0, whatever the settings
                // hold.
                return Float.valueOf(1.0f);
            }
            case 14: {
                ScaleSource source = (ScaleSource) obj;
                EffectSettings settings = EffectDefaults.SETTINGS;
                return Float.valueOf(1.0f);
            }
            case 15: {
                ScaleSource source = (ScaleSource) obj;
                return Float.valueOf(1.0f);
            }
            case 16: {
                ScaleSource source = (ScaleSource) obj;
                return Float.valueOf(1.0f);
            }
            case 17: {
                Map.Entry entry = (Map.Entry) obj;
                LiteMessageBuilder builder = KeyValueEntry.DEFAULT_INSTANCE.createBuilder();
                // key and value are cast to String, so an entry with other contents throws
                // ClassCastException, and the getClass calls below reject a null key or value with
                // NullPointerException.
                String key = (String) entry.getKey();
                builder.copyOnWrite();
                KeyValueEntry keyValue = (KeyValueEntry) builder.instance;
                key.getClass();
                keyValue.key = key;
                String value = (String) entry.getValue();
                builder.copyOnWrite();
                KeyValueEntry keyValue2 = (KeyValueEntry) builder.instance;
                value.getClass();
                keyValue2.value = value;
                return (KeyValueEntry) builder.build();
            }
            case 18: {
                NameValuePair pair = (NameValuePair) obj;
                LiteMessageBuilder builder = KeyValueEntry.DEFAULT_INSTANCE.createBuilder();
                // same construction as case 17, but the key comes from the pair's name and the
                // value from its value field.
                String name = pair.name;
                builder.copyOnWrite();
                KeyValueEntry keyValue = (KeyValueEntry) builder.instance;
                name.getClass();
                keyValue.key = name;
                String value = pair.value;
                builder.copyOnWrite();
                KeyValueEntry keyValue2 = (KeyValueEntry) builder.instance;
                value.getClass();
                keyValue2.value = value;
                return (KeyValueEntry) builder.build();
            }
            case 19: {
                Account account = (Account) obj;
                // returns the account's name string as is.
                return account.name;
            }
            default: {
                // any kind outside 0 to 19, negative values included, treats the input as an
                // Intent, reads it and wraps the result.
                Intent intent = (Intent) obj;
                return IntentResultWrapper.wrap(IntentReader.read(intent));
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (kind) {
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

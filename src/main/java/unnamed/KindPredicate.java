/*
 * Implements a family of small object tests selected by an integer kind fixed at construction,
 * where each kind casts its argument to the type it expects. Kinds 0 to 4 check single presence
 * bits of a TierEntry, and TierValueMapper uses these to decide which tier entries overwrite a
 * slot. The remaining kinds check nulls, enum states, ranges or flags, or delegate to
 * errordispatcher. The and, negate and or combinators behave the same for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Predicate whose test is chosen by the kind it was created with.
 */
public final class KindPredicate implements Predicate {
    private final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * The switch has no cases, so every kind falls through to the standard default composition.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
        }
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
        }
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
        }
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Passing an object of the wrong type for the kind throws ClassCastException from the cast
        // rather than returning false.
        switch (this.kind) {
            // Kinds 0 to 4 test bits 8, 64, 4, 16 and 2 of presentFields, in that order. For
            // example, an entry with presentFields 12 passes kinds 0 and 2 only.
            case 0:
                return (((TierEntry) obj).presentFields & 8) != 0;
            case 1:
                return (((TierEntry) obj).presentFields & 64) != 0;
            case 2:
                return (((TierEntry) obj).presentFields & 4) != 0;
            case 3:
                return (((TierEntry) obj).presentFields & 16) != 0;
            case 4:
                return (((TierEntry) obj).presentFields & 2) != 0;
            case 5:
                return ((CachedEntry) obj).payload != null;
            case 6:
                // A stream state number with no matching enum value is treated as unknown and so
                // passes; only a complete stream fails.
                DownloadStreamState state = DownloadStreamState.forNumber(((DownloadStreamRecord) obj).streamState);
                if (state == null) {
                    state = DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN;
                }
                return state != DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE;
            case 7:
                return errordispatcher.acceptsItem(obj);
            case 8:
                SetEntry entry = (SetEntry) obj;
                CommandWrapper command = entry.command;
                int kindCase = errordispatcher.toKindCase(command.kindValue);
                // This condition holds only when kindCase is 4, since 0 is also not 4.
                if (!(kindCase == 0 || kindCase != 4)) {
                    ExtendableProto message = command.message;
                    // A null message is replaced by the default payload so the extension lookup
                    // still runs. The command passes only if the CommandFlags extension is present
                    // and its enabled flag is true.
                    if (message == null) {
                        message = CommandPayload.DEFAULT_INSTANCE;
                    }
                    ExtensionKey extensionKey = CommandFlags.extension;
                    ExtensionKey checkedKey = ProtoMessage.checkIsLite(extensionKey);
                    message.verifyExtension(checkedKey);
                    if (message.extensions.hasField(checkedKey.descriptor)) {
                        ExtendableProto message2 = command.message;
                        if (message2 == null) {
                            message2 = CommandPayload.DEFAULT_INSTANCE;
                        }
                        ExtensionKey extensionKey2 = CommandFlags.extension;
                        ExtensionKey checkedKey2 = ProtoMessage.checkIsLite(extensionKey2);
                        message2.verifyExtension(checkedKey2);
                        Object value = message2.extensions.getField(checkedKey2.descriptor);
                        if (((CommandFlags) (value == null ? checkedKey2.defaultValue : checkedKey2.fromStoredValue(value))).enabled) {
                            return true;
                        }
                    }
                }
                return false;
            case 9:
                // 0x80000000 is the sign bit, so this passes exactly when fieldFlags is negative.
                return (((ProtoDefault) obj).fieldFlags & 0x80000000) != 0;
            case 10:
                CueRangeSet cueRangeSet = (CueRangeSet) obj;
                String tag = CueRangeTags.TAG;
                CueRangeSetIdentifier identifier = CueRangeSetIdentifier.forNumber(cueRangeSet.identifierNumber);
                // Unknown identifier numbers become the unknown identifier and therefore fail the
                // auto-speed match.
                if (identifier == null) {
                    identifier = CueRangeSetIdentifier.PLAYER_CUE_RANGE_SET_IDENTIFIER_UNKNOWN;
                }
                return identifier == CueRangeSetIdentifier.PLAYER_CUE_RANGE_SET_IDENTIFIER_AUTO_SPEED;
            case 11:
                SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
                return (subtitleTrack.y() || subtitleTrack.v()) ? false : true;
            case 12:
                return ((SubtitleTrack) obj).b() != -1;
            case 13:
                return errordispatcher.acceptsValue(obj);
            case 14:
                return ((EntryGroup) obj).entries.size() > 0;
            case 15:
                return ((ResultHolder) obj).valid;
            case 16:
                return ((FlagHolder) obj).set;
            case 17:
                Integer num = (Integer) obj;
                // Unboxing a null Integer throws NullPointerException. The range is inclusive, so
                // 0 and 100 pass while -1 and 101 fail.
                return num.intValue() >= 0 && num.intValue() <= 100;
            case 18:
                return (BaseState) obj instanceof MatchedState;
            case 19:
                return Objects.nonNull((NullableItem) obj);
            // Any kind above 19 or below 0 reaches this branch and expects a String.
            default:
                String str = (String) obj;
                String str2 = StringRules.TAG;
                return errordispatcher.acceptsString(str);
        }
    }
}

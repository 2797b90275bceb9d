/*
 * Twenty-one different tests share one predicate class, and the kind number given at construction
 * picks which one runs. The test method casts the input and the stored argument to the types that
 * kind expects, then compares them. Most kinds match editor segments or items against the argument
 * by id, file path, text or key. A few hand the input to a delegate or host object instead. An
 * input or argument of the wrong type for the kind fails with a ClassCastException when test runs,
 * not at construction.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ConfigurablePredicate implements Predicate {
    /**
     * Selects the branch in test. Values 0 to 19 each have their own case, and any other value
     * takes the default branch, which tests the same way as 19.
     */
    private final int kind;
    /**
     * Held as Object and cast per kind, so the caller must pair each kind with the matching
     * argument type, for example an IdSet for kinds 0, 2, 3, 4 and 6.
     */
    public final Object argument;

    public ConfigurablePredicate(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Every case falls to the same default combinator, so the result does not depend on kind and
     * behaves like the standard Predicate.and.
     */
    public final Predicate and(Predicate other) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    /**
     * Like and, every kind yields the standard negation of this test.
     */
    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Same shape as and: the combined predicate ORs this test with other, whatever the kind.
     */
    public final Predicate or(Predicate other) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * Kinds 0 and 2 keep video segments whose id is in the set, while 3 and 6 keep those not in
     * it, and 4 does the same exclusion for sound segments. Kinds 1 and 18 both forward to
     * ErrorDispatcher.invokeTest with the delegate.
     */
    @Override
    public final boolean test(Object input) {
        switch (kind) {
            case 0:
                Long segmentId = ((VideoSegment) input).id;
                return ((IdSet) argument).contains(segmentId);
            case 1:
                return ErrorDispatcher.invokeTest((Delegate) argument, input);
            case 2:
                Long segmentId2 = ((VideoSegment) input).id;
                return ((IdSet) argument).contains(segmentId2);
            case 3:
                Long segmentId3 = ((VideoSegment) input).id;
                return !((IdSet) argument).contains(segmentId3);
            case 4:
                Long segmentId4 = ((SoundSegment) input).id;
                return !((IdSet) argument).contains(segmentId4);
            case 5:
                // True when the segment's media index points into the given list.
                MediaSegmentInfo mediaSegmentInfo = (MediaSegmentInfo) CollectionUtils.getExtension(((VideoSegment) input).extensions, MediaSegmentInfo.extension);
                // Needs both the extension and bit 8 of its bitField0, and without them the index
                // is never read. Example: an index of 3 against a list of size 3 is out of range
                // and gives false.
                if (mediaSegmentInfo != null && (mediaSegmentInfo.bitField0 & 8) != 0) {
                    int index = mediaSegmentInfo.mediaIndex;
                    if (index >= 0 && index < ((SegmentList) argument).size()) return true;
                }
                return false;
            case 6:
                Long segmentId5 = ((VideoSegment) input).id;
                return !((IdSet) argument).contains(segmentId5);
            case 7:
                return ((MediaItem) input).getId() == (Long) argument;
            case 8:
                return ((MediaItem) input).getId() == ((TimestampedItem) argument).timestamp;
            case 9:
                // The effect's file path becomes a Uri and must equal the Uri parsed from the
                // sound source's uri string.
                Uri contentUri = SegmentConverter.toUri(((EffectsSettings) input).filePath);
                SoundSegment segment = (SoundSegment) argument;
                // Only sourceCase 100 holds a SoundSource. Any other case compares against the
                // default instance's uri.
                SoundSource sound = segment.sourceCase == 100 ? (SoundSource) segment.source : SoundSource.DEFAULT_INSTANCE;
                return contentUri.equals(Uri.parse(sound.uri));
            case 10:
                return ((EffectsSettings) input).filePath.equals(((EffectsSettings) argument).filePath);
            case 11:
                return ((ClipIdItem) input).segmentId == ((VideoSegment) argument).id;
            case 12:
                // Kinds 12 and 13 both succeed only when the argument string equals the message
                // text. A null text gives false, since equals is called on the argument.
                ChatMessage message = (ChatMessage) input;
                EditorState controller = LiveChatPresenter.state;
                String messageText = message.text;
                return ((String) argument).equals(messageText);
            case 13:
                String text = ((ChatMessage) input).text;
                return ((String) argument).equals(text);
            case 14:
                return EditorUtils.isStateFor((EditorState) input, (EditorStateKey) argument);
            case 15:
                // An empty Optional gives false, and a present file must equal the argument.
                Optional optional = (Optional) input;
                if (optional.isPresent()) {
                    Object expected = argument;
                    if (((DeviceLocalFile) optional.get()).equals(expected)) {
                        return true;
                    }
                }
                return false;
            case 16:
                return CollectionUtils.matchesSource((SoundSegment) input, (String) argument);
            case 17:
                ItemDetails details = ((EditorItem) input).details;
                // A missing details message falls back to the default instance, so the key lookup
                // never receives null.
                ItemDetails resolved = details == null ? ItemDetails.DEFAULT_INSTANCE : details;
                Object expectedKey = argument;
                return EditorUtils.keyOf(resolved).equals(expectedKey);
            case 18:
                return ErrorDispatcher.invokeTest((Delegate) argument, input);
            case 19:
                // Kind 19 and every unlisted kind ask the host whether it accepts the clip.
                ClipProto clipProto = (ClipProto) input;
                return ((MediaEngineHost) argument).accepts(clipProto);
            default:
                clipProto = (ClipProto) input;
                return ((MediaEngineHost) argument).accepts(clipProto);
        }
    }
}

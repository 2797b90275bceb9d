/*
 * Packs twenty-one small projections into one Function class, selected by the kind passed to the
 * constructor. apply casts its argument to the type that kind expects and reads or converts one
 * property. Most kinds read an accessor or field, while others turn seconds into milliseconds,
 * unwrap an Optional or stream a collection. Each kind delegates andThen and compose to the same
 * default helpers, so only apply differs between instances.
 */
package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PropertyExtractor implements Function {
    /**
     * Chooses the branch in apply. Values 0 through 19 have their own cases, and any other value,
     * negatives included, falls to the default case.
     */
    private final int kind;

    public PropertyExtractor(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch makes the same call, so chaining behaves identically for all kinds.
     */
    @Override
    public final Function andThen(Function after) {
        switch (kind) {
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

    /**
     * The argument must match the type the kind casts to, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                StreamsProgressProvider progress = (StreamsProgressProvider) value;
                long defaultId = ProgressConstants.DEFAULT_ID;
                // Returns a stream over the progress collection, not the collection itself.
                return Collection$_EL.stream(progress.getStreamsProgress());
            case 1:
                ExtendedFlagValue flagValue = ((MdxWatchDrawerLayout) value).stateStream;
                int limit = ListConstants.value;
                // Maps the drawer layout's state stream rather than returning it directly.
                return flagValue.map(new SwitchMapper(19));
            case 2:
                return ((PlaybackState) value).getPreferredAudioTrack();
            case 3:
                return ((StoredPlaybackDetails) value).getStatus();
            case 4:
                // Substitutes Defaults.EMPTY for a null value, so this kind never returns null.
                Defaults result = ((Container) value).value;
                return result == null ? Defaults.EMPTY : result;
            case 5:
                return ((ProgressInfo) value).value;
            case 6:
                return ((StoredPlaybackDetails) value).getRecord();
            case 7:
                return Timestamps.normalize((TimestampedRecord) value);
            case 8:
                return ((StoredPlaybackDetails) value).getRequest();
            case 9:
                return PlaylistUtils.extractValue((StoredPlaybackDetails) value);
            case 10:
                return ((PlaybackState) value).getTransferState();
            case 11:
                return ((TimestampedRecord) value).getExpirationTimestamp();
            case 12:
                return ((ApprovalState) value).getState();
            case 13:
                return ((Holder) value).value;
            case 14:
                // Converts a Long count of seconds to milliseconds, so 90 becomes 90,000.
                // Duration.toMillis throws ArithmeticException if the product overflows a long.
                return Duration.ofSeconds(((Long) value).longValue()).toMillis();
            case 15:
                // Optional.get throws NoSuchElementException when the Optional is empty.
                return (LoadedItem) ((Optional) value).get();
            case 16:
                return ((LoadedItem) value).item;
            case 17:
                return ((TimestampedRecord) value).getLastUpdatedTimestampSeconds();
            case 18:
                // Same conversion as kind 14: 2 seconds become 2,000 milliseconds.
                return Duration.ofSeconds(((Long) value).longValue()).toMillis();
            case 19:
                return ((ApprovalState) value).getPendingApproval();
            default:
                // Reached by any kind outside 0 through 19.
                return ((PlaybackRecord) value).getLastPlaybackPositionSeconds();
        }
    }

    /**
     * Like andThen, every kind uses the default compose helper, so the result differs only through
     * this instance's apply.
     */
    public final Function compose(Function before) {
        switch (kind) {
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

/*
 * Serves as a value key that decides which video elements may be merged into one segment.
 * FunctionDispatcher case 17 builds one per element from its source uri, its start minus its
 * source offset, its playback rate and two flags. Equality and hashing cover all five fields, so
 * elements share a key only when every field matches.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class MergedVideoSegmentKey {

    // Uri of the source media
    private final Uri sourceUri;

    // The alignment related start time for the segment

    private final Duration alignmentStartTime;

    // Playback rate of the segment
    private final float playbackRate;

    // Whether to use custom data source factory processor
    private final boolean shouldUseDataSourceFactoryProcessor;

    // Whether effects should be applied after cropping
    private final boolean applyEffectsAfterCrop;

    public MergedVideoSegmentKey(
            Uri sourceUri,
            Duration alignmentStartTime,
            float playbackRate,
            boolean shouldUseDataSourceFactoryProcessor,
            boolean applyEffectsAfterCrop) {
        // Both object fields are null-checked here so that equals, hashCode and toString can
        // dereference them without checks; a null throws NullPointerException naming the field.
        if (sourceUri == null) {
            throw new NullPointerException("Null sourceUri");
        }
        this.sourceUri = sourceUri;
        if (alignmentStartTime == null) {
            throw new NullPointerException("Null alignmentStartTime");
        }
        this.alignmentStartTime = alignmentStartTime;
        this.playbackRate = playbackRate;
        this.shouldUseDataSourceFactoryProcessor = shouldUseDataSourceFactoryProcessor;
        this.applyEffectsAfterCrop = applyEffectsAfterCrop;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MergedVideoSegmentKey)) {
            return false;
        } else {
            MergedVideoSegmentKey that = (MergedVideoSegmentKey) o;
            // Compares the rate by its bit pattern, so NaN equals NaN while 0.0f and -0.0f differ;
            // this matches hashCode, which hashes the same bits.
            return this.sourceUri.equals(that.sourceUri)
                    && this.alignmentStartTime.equals(that.alignmentStartTime)
                    && Float.floatToIntBits(this.playbackRate) == Float.floatToIntBits(that.playbackRate)
                    && this.shouldUseDataSourceFactoryProcessor == that.shouldUseDataSourceFactoryProcessor
                    && this.applyEffectsAfterCrop == that.applyEffectsAfterCrop;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field, with booleans contributing
        // 1231 or 1237 as Boolean.hashCode does; the multiply between fields means two flags set
        // the other way round still hash differently.
        h *= 1000003;
        h ^= this.sourceUri.hashCode();
        h *= 1000003;
        h ^= this.alignmentStartTime.hashCode();
        h *= 1000003;
        h ^= Float.floatToIntBits(this.playbackRate);
        h *= 1000003;
        h ^= this.shouldUseDataSourceFactoryProcessor ? 1231 : 1237;
        h *= 1000003;
        h ^= this.applyEffectsAfterCrop ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        String uriText = this.sourceUri.toString();
        String startTimeText = this.alignmentStartTime.toString();
        float rate = this.playbackRate;
        boolean useProcessor = this.shouldUseDataSourceFactoryProcessor;
        boolean applyAfterCrop = this.applyEffectsAfterCrop;
        // 347 is only an initial capacity; the builder grows if the uri or duration text is
        // longer.
        StringBuilder builder = new StringBuilder(347);
        builder.append("MergedVideoSegmentKey{sourceUri=");
        builder.append(uriText);
        builder.append(", alignmentStartTime=");
        builder.append(startTimeText);
        builder.append(", playbackRate=");
        builder.append(rate);
        builder.append(", shouldUseDataSourceFactoryProcessor=");
        builder.append(useProcessor);
        builder.append(", applyEffectsAfterCrop=");
        builder.append(applyAfterCrop);
        builder.append("}");
        return builder.toString();
    }

    public MergedVideoSegmentKey() {
        // Throwing null raises a NullPointerException, so this constructor never yields an
        // instance.
        throw null;
    }

}

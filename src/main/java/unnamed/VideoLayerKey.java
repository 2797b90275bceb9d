/*
 * Serves as a value key describing whether video elements can share one layer. FunctionDispatcher
 * case 19 builds it from an element's looping and enabled flags, its effects' merging keys and its
 * data source processor flag. Two keys are equal only when all four parts match, with the key
 * lists compared through asbm.ab.
 */
package unnamed;

public final class VideoLayerKey {

    // Whether looping is enabled
    private final boolean loopingEnabled;

    // Whether the layer is enabled
    private final boolean enabled;

    // Merge keys of effects to be merged
    private final arsb effectMergingKeys;

    // Whether to use custom data source factory processor
    private final boolean shouldUseDataSourceFactoryProcessor;

    public VideoLayerKey(
            boolean loopingEnabled,
            boolean enabled,
            arsb effectMergingKeys,
            boolean shouldUseDataSourceFactoryProcessor) {
        this.loopingEnabled = loopingEnabled;
        this.enabled = enabled;
        // Only the list is null-checked, since the other fields are primitives; hashCode and
        // toString rely on it being non-null.
        if (effectMergingKeys == null) {
            throw new NullPointerException("Null effectMergingKeys");
        }
        this.effectMergingKeys = effectMergingKeys;
        this.shouldUseDataSourceFactoryProcessor = shouldUseDataSourceFactoryProcessor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VideoLayerKey)) {
            return false;
        } else {
            VideoLayerKey that = (VideoLayerKey) o;
            return this.loopingEnabled == that.loopingEnabled
                    && this.enabled == that.enabled
                    && asbm.ab(this.effectMergingKeys, that.effectMergingKeys)
                    && this.shouldUseDataSourceFactoryProcessor == that.shouldUseDataSourceFactoryProcessor;
        }
    }

    @Override
    public int hashCode() {
        // Follows the same scheme as MergedVideoSegmentKey: multiply by 1000003, XOR in each
        // field, and use 1231 or 1237 for booleans. The list's own hashCode is used, so lists that
        // asbm.ab treats as equal must also hash equally for the equals and hashCode contract to
        // hold.
        int h = 1;
        h *= 1000003;
        h ^= this.loopingEnabled ? 1231 : 1237;
        h *= 1000003;
        h ^= this.enabled ? 1231 : 1237;
        h *= 1000003;
        h ^= this.effectMergingKeys.hashCode();
        h *= 1000003;
        h ^= this.shouldUseDataSourceFactoryProcessor ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        boolean looping = this.loopingEnabled;
        boolean isEnabled = this.enabled;
        String keysText = this.effectMergingKeys.toString();
        boolean useProcessor = this.shouldUseDataSourceFactoryProcessor;
        StringBuilder builder = new StringBuilder(236);
        builder.append("VideoLayerKey{loopingEnabled=");
        builder.append(looping);
        builder.append(", enabled=");
        builder.append(isEnabled);
        builder.append(", effectMergingKeys=");
        builder.append(keysText);
        builder.append(", shouldUseDataSourceFactoryProcessor=");
        builder.append(useProcessor);
        builder.append("}");
        return builder.toString();
    }

    public VideoLayerKey() {
        // Throwing null raises a NullPointerException, so no instance comes from this constructor.
        throw null;
    }

}

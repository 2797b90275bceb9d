/*
 * A value object that pairs a sticker segment with its matched generated asset. Equality, hashing
 * and the string form are all derived from these two fields.
 */
package unnamed;

public final class SegmentWithGeneratedAsset {
    public final StickerWrapper segment;
    public final AssetMatch generatedAsset;

    public SegmentWithGeneratedAsset(StickerWrapper segment, AssetMatch generatedAsset) {
        this.segment = segment;
        this.generatedAsset = generatedAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SegmentWithGeneratedAsset)) return false;
        SegmentWithGeneratedAsset other = (SegmentWithGeneratedAsset) obj;
        if (!StringUtil.areEqual(this.segment, other.segment)) return false;
        if (!StringUtil.areEqual(this.generatedAsset, other.generatedAsset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × segment hash + asset hash, which agrees with equals on the same two
        // fields.
        return this.segment.hashCode() * 31 + this.generatedAsset.hashCode();
    }

    @Override
    public final String toString() {
        return "SegmentWithGeneratedAsset(segment=" + this.segment + ", generatedAsset=" + this.generatedAsset + ")";
    }
}

/*
 * Value holder with final fields that pairs a non-null ThumbnailDetails with a target width, a
 * target height and a search-bar entry-point flag. The constructor rejects a null thumbnail, and
 * equals, hashCode and toString each use all four fields. As a result, two instances built from
 * equal arguments behave as the same map key.
 */
package unnamed;

public final class PrefetchInfo {
    public final boolean isSearchBarEntryPoint;
    public final ThumbnailDetails thumbnailDetails;

    public PrefetchInfo(ThumbnailDetails thumbnailDetails, int width, int height, boolean isSearchBarEntryPoint) {
        if (thumbnailDetails == null) {
            throw new NullPointerException("Null thumbnailDetails");
        }
        this.thumbnailDetails = thumbnailDetails;
        this.targetWidth = width;
        this.targetHeight = height;
        this.isSearchBarEntryPoint = isSearchBarEntryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrefetchInfo) {
            PrefetchInfo prefetchInfo = (PrefetchInfo) obj;
            if (thumbnailDetails.equals(prefetchInfo.thumbnailDetails) && targetWidth == prefetchInfo.targetWidth && targetHeight == prefetchInfo.targetHeight && isSearchBarEntryPoint == prefetchInfo.isSearchBarEntryPoint) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = thumbnailDetails.hashCode();
        // The flag adds 1231 when true and 1237 when false, the values Boolean.hashCode gives.
        // Each field is then folded in by XOR followed by a multiply by 1000003.
        int flagHash = true != isSearchBarEntryPoint ? 1237 : 1231;
        return ((((((hashCode ^ 1000003) * 1000003) ^ targetWidth) * 1000003) ^ targetHeight) * 1000003) ^ flagHash;
    }

    public final int targetWidth;

    public final int targetHeight;

    @Override
    public final String toString() {
        return "PrefetchInfo{thumbnailDetails=" + thumbnailDetails.toString() + ", targetWidth=" + targetWidth + ", targetHeight=" + targetHeight + ", isSearchBarEntryPoint=" + isSearchBarEntryPoint + "}";
    }

    /**
     * This constructor always throws NullPointerException through throw null, so usable instances
     * come only from the four-argument constructor.
     */
    public PrefetchInfo() {
        throw null;
    }
}

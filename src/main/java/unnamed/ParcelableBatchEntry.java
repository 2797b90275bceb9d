/*
 * Carries a byte size and a Parcelable through BatchEntry and renders them as an indented,
 * multi-line text block.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableBatchEntry extends BatchEntry
{
    public ParcelableBatchEntry(final long sizeBytes, final Parcelable parcelable) {
        super(sizeBytes, parcelable);
    }
	
	// :: Logging text representation.
    @Override
    public String toString() {
        final Parcelable parcelable = this.parcelable;
        // Nested lines gain two spaces of indent; a null parcelable prints as null.
        final String parcelableString = (parcelable == null) ? "null" : parcelable.toString().replace("\n", "\n  ");
        return "ParcelableBatchEntry {\n  sizeBytes = " + this.sizeBytes + ",\n  parcelable = " + parcelableString + ",\n}";
    }
}

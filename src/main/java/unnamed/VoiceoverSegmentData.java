/*
 * A value object that holds a segment id and its volume. Equality and hashing are both based on
 * those two fields.
 */
package unnamed;

public final class VoiceoverSegmentData {
    public final long id;
    public final float volume;

    public VoiceoverSegmentData(long id, float volume) {
        this.id = id;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoiceoverSegmentData)) return false;
        VoiceoverSegmentData other = (VoiceoverSegmentData) obj;
        if (this.id != other.id) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the floatToIntBits call in hashCode.
        if (Float.compare(this.volume, other.volume) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return ErrorDispatcher.longHash(this.id) * 31 + Float.floatToIntBits(this.volume);
    }

    @Override
    public final String toString() {
        return "VoiceoverSegmentData(id=" + this.id + ", volume=" + this.volume + ")";
    }
}

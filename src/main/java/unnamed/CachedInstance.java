/*
 * Pairs a SoundVolumeController with the SegmentManager it was created for, so
 * AddedSoundController can tell whether its cached controller still fits. Equality, hash and text
 * form are built from both fields.
 */
package unnamed;

final class CachedInstance {
    public final SoundVolumeController instance;
    public final SegmentManager managerForInstance;

    public CachedInstance(SoundVolumeController instance, SegmentManager managerForInstance) {
        this.instance = instance;
        // A null manager is rejected with NullPointerException; the instance is not checked.
        if (managerForInstance == null) {
            throw new NullPointerException("Null managerForInstance");
        }
        else {
            this.managerForInstance = managerForInstance;
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if(other instanceof CachedInstance) {
            CachedInstance that = (CachedInstance)other;
            return this.instance.equals(((CachedInstance) (that)).instance) && this.managerForInstance.equals(that.managerForInstance);
        }
        return false;
    }

    public int hashCode() {
        // Only the first hash is multiplied, so swapping the two field values generally changes
        // the result; the product may overflow and wrap.
        return (this.instance.hashCode() ^ 0xF4243) * 0xF4243 ^ this.managerForInstance.hashCode();
    }

    public String toString() {
        String s = this.instance.toString();
        String s1 = this.managerForInstance.toString();
        // The size is only an initial capacity; the builder grows as text is appended.
        StringBuilder sb = new StringBuilder(15 + String.valueOf(s).length() + String.valueOf(s1).length());
        sb.append("CachedInstance{instance=");
        sb.append(s);
        sb.append(", managerForInstance=");
        sb.append(s1);
        sb.append("}");
        return sb.toString();
    }

    /**
     * throw null raises NullPointerException, so this constructor can never complete.
     */
    public CachedInstance() {
        throw null;
    }
}

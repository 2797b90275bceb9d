/*
 * Immutable value of three ints, flingRelease, transitionAxis and delta, whose equality, hash and
 * text are built from all three fields.
 */
package unnamed;

public final class TransitionInfo {
    public final int delta;
    public final int flingRelease;
    public final int transitionAxis;

    public TransitionInfo(int flingRelease, int transitionAxis, int delta) {
        this.flingRelease = flingRelease;
        this.transitionAxis = transitionAxis;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only field values are compared, so two instances built from the same three ints are
        // equal and hash alike.
        if (obj == this) return true;
        if (obj instanceof TransitionInfo) {
            TransitionInfo other = (TransitionInfo) obj;
            return this.flingRelease == (other.flingRelease) &&
                    this.transitionAxis == (other.transitionAxis) &&
                    this.delta == (other.delta);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields by xor and multiplication by 1000003 with wrapping int overflow; field
        // order matters, so swapping transitionAxis and delta usually changes the hash.
        int i = this.flingRelease;
        return (((i ^ 1000003) * 1000003) ^ this.transitionAxis) * 1000003 ^ this.delta;
    }

    @Override
    public final String toString() {
        int i = this.flingRelease;
        int i2 = this.transitionAxis;
        int i3 = this.delta;
        return "ResolveTransitionInfo{flingRelease=" + i + ", transitionAxis=" + i2 + ", delta=" + i3 + "}";
    }

    public TransitionInfo() {
        throw null;
    }
}

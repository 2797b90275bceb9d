/*
 * Immutable pair of a non-null size state and a hide-intercepted flag, with value equality and a
 * matching hash.
 */
package unnamed;

public final class SizeStateResult {
    public final SizeState sizeState;
    public final boolean hideIntercepted;

    public SizeStateResult(SizeState sizeState, boolean hideIntercepted) {
        // Null is rejected here, so equals and hashCode can dereference sizeState without checks.
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        }
        this.sizeState = sizeState;
        this.hideIntercepted = hideIntercepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SizeStateResult) {
            SizeStateResult other = (SizeStateResult) obj;
            return this.sizeState.equals(other.sizeState) && this.hideIntercepted == other.hideIntercepted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the state's hash with 1000003, using 1231 or 1237 for the flag as Boolean.hashCode
        // does.
        return (this.sizeState.hashCode() ^ 1000003) * 1000003 ^ (true != this.hideIntercepted ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "SizeStateResult{sizeState=" + this.sizeState.toString() + ", hideIntercepted=" + this.hideIntercepted + "}";
    }

    public SizeStateResult() {
        throw null;
    }
}

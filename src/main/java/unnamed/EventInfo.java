/*
 * Immutable value pairing a previous EventSnapshot with a nullable Integer direction; equality,
 * hashing and the text form all use both fields, with equality comparing each one through
 * StringUtil.equal.
 */
package unnamed;

public final class EventInfo {
    public final EventSnapshot previous;
    public final Integer direction;

    public EventInfo(final EventSnapshot eventSnapshot, final Integer direction) {
        this.previous = eventSnapshot;
        this.direction = direction;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference skips both field checks and falls through to true.
        if (this != o) {
            if (!(o instanceof EventInfo)) {
                return false;
            }
            final EventInfo eventInfo = (EventInfo)o;
            if (!StringUtil.equal((Object)this.previous, (Object)eventInfo.previous)) {
                return false;
            }
            if (!StringUtil.equal((Object)this.direction, (Object)eventInfo.direction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int previous = this.previous.hashCode();
        final Integer direction = this.direction;
        // Hash is previous's hash times 31 plus direction's hash, with a null direction adding 0;
        // for example, hashes 2 and 5 give 67.
        return previous * 31 + ((direction == null) ? 0 : direction.hashCode());
    }

    @Override
    public final String toString() {
        return "EventInfo(previous=" + this.previous + ", direction=" + this.direction + ")";
    }
}

/*
 * Toast message with an optional duration; non-positive durations mean no duration.
 */
package unnamed;

public final class PlayerToast {

    public final CharSequence text;

    private final int durationMs;

    public PlayerToast(CharSequence text, int durationMs) {
        // getClass throws NullPointerException on null text.
        text.getClass();
        this.text = text;
        this.durationMs = durationMs;
    }

    public final OptionalValue getDuration() {
        // E.g. 0 or -5 give AbsentValue, and toString prints durationMs=None.
        if (durationMs > 0) {
            return OptionalValue.of(durationMs);
        }
        return AbsentValue.INSTANCE;
    }

    @Override
    public final String toString() {
        CharSequence charSequence = text;
        int integer = durationMs;
        return String.format("PlayerToast[Text=%s, durationMs=%s]",
                             charSequence, integer > 0 ? Integer.toString(integer) : "None");
    }
}

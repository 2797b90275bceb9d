/*
 * An immutable value pairing an integer overlay visibility code with an overlay identifier string.
 * equals and hashCode both use the code and the identifier. toString turns codes 1 to 5 into the
 * names UNKNOWN, VISIBLE, HIDDEN, ANIMATING_VISIBLE and ANIMATING_HIDE.
 */
package unnamed;

public final class PlayerOverlayVisibilityResult {
    public final int state;
    public final String overlayIdentifier;

    public PlayerOverlayVisibilityResult(int state, String overlayIdentifier) {
        this.state = state;
        this.overlayIdentifier = overlayIdentifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PlayerOverlayVisibilityResult)) {
            return false;
        }
        PlayerOverlayVisibilityResult other = (PlayerOverlayVisibilityResult) object;
        // A state of 0 makes equals throw a NullPointerException, so callers must pass a code from
        // 1 upward. This check runs only after the type test has passed.
        if (state == 0) {
            throw null;
        }
        // overlayIdentifier must be non-null here and in hashCode, because both call methods on
        // it.
        return state == other.state &&
               overlayIdentifier.equals(other.overlayIdentifier);
    }

    @Override
    public final int hashCode() {
        ErrorDispatcher.checkEnumValue(state);
        // For example, state 2 gives 2 ^ 1000003 = 1000001. That is then multiplied by 1000003
        // with int overflow and XORed with the identifier's hash.
        return (state ^ 1000003) * 1000003 ^ overlayIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        String stateStr;
        switch (state) {
            case 1:
                stateStr = "UNKNOWN";
                break;
            case 2:
                stateStr = "VISIBLE";
                break;
            case 3:
                stateStr = "HIDDEN";
                break;
            case 4:
                stateStr = "ANIMATING_VISIBLE";
                break;
            case 5:
                stateStr = "ANIMATING_HIDE";
                break;
            // Any code outside 1 to 5 prints as the text "null" and does not throw.
            default:
                stateStr = "null";
                break;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("PlayerOverlayVisibilityStateResult{playerOverlayVisibilityState=");
        builder.append(stateStr);
        builder.append(", overlayIdentifier=");
        builder.append(overlayIdentifier);
        builder.append("}");
        return builder.toString();
    }

    /**
     * This constructor always throws, so the two-argument constructor is the only way to create an
     * instance.
     */
    public PlayerOverlayVisibilityResult() {
        throw null;
    }
}

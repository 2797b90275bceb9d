/*
 * Value holder for a target width and height, with equality, hashing and text form built from just
 * those two ints. Its toString always reports cheatsheetUsed as false.
 */
package unnamed;

public final class TargetViewSize {
    public final int width;
    public final int height;

    public TargetViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TargetViewSize) {
            TargetViewSize targetViewSize = (TargetViewSize) obj;
            if (width == targetViewSize.width && height == targetViewSize.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The final XOR with 1237, the value Boolean.hashCode gives false, lines up with the fixed
        // cheatsheetUsed=false that toString prints.
        return ((((width ^ 1000003) * 1000003) ^ height) * 1000003) ^ 1237;
    }

    @Override
    public final String toString() {
        return "TargetViewSize{width=" + width + ", height=" + height + ", cheatsheetUsed=false}";
    }

    public TargetViewSize() {
        throw null;
    }
}

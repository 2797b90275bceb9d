// Stand-in for AppCompat's R.styleable: m is the CompoundButton styleable (android:button, buttonCompat, buttonTint, buttonTintMode).
package unnamed;

public final class gl {
    public static final int[] m = {android.R.attr.button, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode};

    private gl() {
    }
}

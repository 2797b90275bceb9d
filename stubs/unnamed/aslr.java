// Stand-in for the appcompat library's TintTypedArray, under the obfuscated name the app's files use.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class aslr {
    /** The wrapped attributes. */
    public final TypedArray a_2;

    private aslr(TypedArray typedArray) { a_2 = typedArray; }

    /** Reads the styled attributes of a view. */
    public static aslr ao(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new aslr(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /** Whether the attribute has a value. */
    public boolean ai(int index) { return a_2.hasValue(index); }

    /** The resource id of the attribute, or the default. */
    public int aa(int index, int defValue) { return a_2.getResourceId(index, defValue); }

    /** The color list of the attribute. */
    public ColorStateList ab(int index) { return a_2.getColorStateList(index); }

    /** The int value of the attribute, or the default. */
    public int X(int index, int defValue) { return a_2.getInt(index, defValue); }

    /** Releases the attributes. */
    public void ag() { a_2.recycle(); }
}

// Stand-in for androidx.recyclerview.widget.RecyclerView: the same list as the support library's, whose nested types it shares.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends android.support.v7.widget.RecyclerView {
    public RecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }
}

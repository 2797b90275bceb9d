// Stand-in for the support library's android.support.v7.widget.AppCompatImageView.
package android.support.v7.widget;

import android.content.Context;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context) { super(context); }
}

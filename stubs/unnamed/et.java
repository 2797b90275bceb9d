// Stand-in for AppCompat's ActionBar.LayoutParams: margin layout params of an action bar's custom view.
package unnamed;

import android.view.ViewGroup;

public class et extends ViewGroup.MarginLayoutParams {
    public et(int width, int height) {
        super(width, height);
    }
}

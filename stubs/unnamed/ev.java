// Stand-in for AppCompat's ActionBar: h is setCustomView(View, LayoutParams), p is setTitle(CharSequence), r is show() and f is hide().
package unnamed;

import android.view.View;

public abstract class ev {
    public abstract void h(View view, et layoutParams);

    public abstract void p(CharSequence title);

    public abstract void r();

    public abstract void f();
}

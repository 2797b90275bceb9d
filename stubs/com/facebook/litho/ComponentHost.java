// Stand-in for Litho's com.facebook.litho.ComponentHost: a view group whose children the component framework places.
package com.facebook.litho;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComponentHost extends ViewGroup {
    public ComponentHost(Context context) { super(context); }
}

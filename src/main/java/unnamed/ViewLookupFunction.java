package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;

import java.util.function.Function;

/**
 * Finds one view of the feature description screen, the kind saying which (FeatureDescriptionPresenter).
 * Kinds 14 to 20 look in the screen's root view (through Optional.map, so a view not found gives
 * an empty result); kinds 6 to 13 take a tool of the screen and give its view as an Optional
 * (through Optional.flatMap).
 */
public final class ViewLookupFunction implements Function {
    private final int kind;

    public ViewLookupFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 15:
                // The description panel: the presenter casts it to CreationFeatureDescriptionView,
                // and no id of it is given, so it is found by its class.
                return findByClass((View) arg, CreationFeatureDescriptionView.class);
            case 20:
                // The toolbar: the presenter casts it to ToolbarLayout; found by its class likewise.
                return findByClass((View) arg, ToolbarLayout.class);
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
                throw new UnsupportedOperationException("the id of root view lookup " + kind + " is given nowhere in the tree");
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                throw new UnsupportedOperationException("the tool type of lookup " + kind + " is shown nowhere: no caller builds the presenter");
            default:
                throw new IllegalStateException("ViewLookupFunction kind " + kind + " is not known");
        }
    }

    /** The first view of type, depth first, from view itself down; null when there is none. */
    static View findByClass(View view, Class type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByClass(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

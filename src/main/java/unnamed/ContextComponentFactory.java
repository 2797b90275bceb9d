package unnamed;

import android.content.Context;

import java.util.Set;

/** Builds the component for a context (ComponentFactory itself is the multi-case provider). */
public interface ContextComponentFactory {
    ContextComponent create(Context context, Object obj, Set set);
}

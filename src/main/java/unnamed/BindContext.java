package unnamed;

import android.content.Context;

/**
 * What an element is bound with: the context its views live in.
 */
public interface BindContext {
    Context getContext();
}

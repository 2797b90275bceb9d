package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads the drawable of an animated vector element: the app's drawable resource of that name,
 * or null when the app has none.
 */
public class AnimatedVectorLoader {
    public Drawable load(AnimatedVectorElement element, Context context) {
        int id = context.getResources().getIdentifier(element.drawableName(), "drawable", context.getPackageName());
        return id == 0 ? null : context.getDrawable(id);
    }
}

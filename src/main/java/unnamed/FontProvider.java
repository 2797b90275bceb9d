package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a typeface by font name (MultiTaskCallable case 12); null when it has none, so the caller falls back. */
public interface FontProvider {
    Typeface load(Context context, String fontName);
}

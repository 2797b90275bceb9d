package unnamed;

import android.net.Uri;

/** Fills in the value of a macro that appears in a URI. */
public interface MacroConverter {
    /** The value of macro for uri, or null when this converter does not know the macro. */
    String convertMacro(Uri uri, String macro);

    String getConverterName();
}

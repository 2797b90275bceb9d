/*
 * Returns the cpn of the MediaAd stored under MediaAdKey, the key its annotation declares as
 * required. The default is the empty string.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

@ContextRequirement(requiredClass = MediaAdKey.class)
public final class MediaAdValueMacro implements MacroValueProvider {
    @Override
    public final String getValue(AdMacroContext context) {
        return ((MediaAd) context.get(MediaAdKey.class)).cpn;
    }

    @Override
    public final String getDefaultValue() {
        return "";
    }
}

/*
 * Maps a stored font number to a font family, and each family to an Android Typeface.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Font family of a text overlay, stored by number; the numbers after 0 are guessed. */
public enum FontFamily {
    FONT_FAMILY_UNSPECIFIED(0, null),
    ROBOTO_REGULAR(1, "sans-serif");

    private final int number;
    private final String familyName;

    FontFamily(int number, String familyName) {
        this.number = number;
        this.familyName = familyName;
    }

    /**
     * Scans every constant and returns null for an unknown number: forNumber(1) gives
     * ROBOTO_REGULAR, forNumber(2) gives null.
     */
    public static FontFamily forNumber(int number) {
        for (FontFamily family : values()) {
            if (family.number == number) {
                return family;
            }
        }
        return null;
    }

    public Typeface toTypeface(Context context) {
        // A null family name, as FONT_FAMILY_UNSPECIFIED has, yields Typeface.DEFAULT. Any other
        // name yields that family in normal style.
        return familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
    }
}

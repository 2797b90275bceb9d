package unnamed;

import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Writes a reminder frequency, given in minutes, as words in the resources' language. */
public final class FrequencyFormatter {
    private FrequencyFormatter() {
    }

    /**
     * Whole hours and the minutes left over, each left out when zero; 75 gives "1 hour, 15 minutes"
     * in English, 0 gives "0 minutes".
     */
    public static String format(Resources resources, int minutes) {
        Locale locale = resources.getConfiguration().getLocales().get(0);
        int hours = minutes / 60;
        int rest = minutes % 60;
        List<Measure> parts = new ArrayList<>();
        if (hours != 0) {
            parts.add(new Measure(hours, MeasureUnit.HOUR));
        }
        if (rest != 0 || hours == 0) {
            parts.add(new Measure(rest, MeasureUnit.MINUTE));
        }
        return MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE)
                .formatMeasures(parts.toArray(new Measure[0]));
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Tells whether a stream format may be used in an account scope. */
public interface FormatFilter {
    boolean accepts(AccountScope scope, FormatStreamModel format);
}

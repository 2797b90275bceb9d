package com.google.android.libraries.youtube.innertube.model;

import java.util.HashMap;
import java.util.Map;
import unnamed.BrowseResponse;

/**
 * A browse response as the app holds it: the response message plus named flags set on it while
 * it is handled (logging, loading, error and the like).
 */
public class BrowseResponseModel {
    public final BrowseResponse response;
    private final Map<String, Boolean> extras = new HashMap<>();

    public BrowseResponseModel(BrowseResponse response) {
        this.response = response;
    }

    /** The flag set under key, or fallback when it was never set. */
    public final Object getExtra(String key, boolean fallback) {
        Boolean value = extras.get(key);
        return value != null ? value : fallback;
    }

    public final void putExtra(String key, boolean value) {
        extras.put(key, value);
    }
}

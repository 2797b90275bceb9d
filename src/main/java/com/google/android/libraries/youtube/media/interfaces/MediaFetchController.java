package com.google.android.libraries.youtube.media.interfaces;

/** Controls media fetching; c() tells the position fetching has reached, or null before any. */
public interface MediaFetchController {
    Long c();
}

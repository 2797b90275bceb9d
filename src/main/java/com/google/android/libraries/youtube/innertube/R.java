package com.google.android.libraries.youtube.innertube;

/** The innertube library's resources, which the app's resources hold under the same names. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int untitled_playlist_default = unnamed.R.string.untitled_playlist_default;

        private string() {
        }
    }
}

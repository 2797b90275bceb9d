package com.google.android.libraries.youtube.media.interfaces;

/** The two dimensions of an autocrop format, as the media engine hands them over. */
public final class AutocropFormat {
    public int obfdec0f004eaa07c2a283ea326df8f00c2c3c60b002c9bb8d452b1dcff5ba795cb;
    public int obf39e0f5efdc39ec10992833ad019f0ddf2b42b49b098313df991b8229a37aed21;
}

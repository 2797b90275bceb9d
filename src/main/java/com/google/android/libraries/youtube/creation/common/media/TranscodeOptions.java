package com.google.android.libraries.youtube.creation.common.media;

/** The options of a media transcode; SwitchFunction kinds 10 to 13 read one each. */
public interface TranscodeOptions {
    Object a();

    Object b();

    Object c();

    Object d();
}

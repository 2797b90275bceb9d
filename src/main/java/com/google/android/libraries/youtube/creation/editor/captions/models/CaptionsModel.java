package com.google.android.libraries.youtube.creation.editor.captions.models;

import java.util.Collections;
import java.util.List;

/** The captions of a video: its caption segments and the labels they are shown with. */
public final class CaptionsModel {
    public final List segments;
    public final List labels;

    public CaptionsModel(List segments, List labels) {
        this.segments = segments == null ? Collections.emptyList() : segments;
        this.labels = labels == null ? Collections.emptyList() : labels;
    }
}

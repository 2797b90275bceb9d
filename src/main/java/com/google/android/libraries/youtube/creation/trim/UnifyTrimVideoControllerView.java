package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import unnamed.TrimEventListener;

/**
 * The trim editor's controller view: the video it trims, where playback stands, and the listener
 * its trim events go to (j). The one-letter members keep the names the callers use.
 */
public class UnifyTrimVideoControllerView extends FrameLayout {
    public TrimEventListener j;
    public EditableVideo video;
    /** Set by A; true in every call in the tree. */
    public boolean aFlag;
    /** Set by h; true in every call in the tree. */
    public boolean hFlag;
    public long positionUs;

    public UnifyTrimVideoControllerView(Context context) {
        super(context);
    }

    public UnifyTrimVideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows video. */
    public void q(EditableVideo video) {
        this.video = video;
        invalidate();
    }

    public void A(boolean value) {
        aFlag = value;
    }

    public void h(boolean value) {
        hFlag = value;
    }

    /** Moves the shown playback position to positionUs. */
    public void u(long positionUs) {
        this.positionUs = positionUs;
        invalidate();
    }
}

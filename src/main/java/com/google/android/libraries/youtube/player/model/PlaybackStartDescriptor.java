/*
 * Abstract start descriptor with a public, settable navigation endpoint; subclasses supply the
 * video id and other accessors.
 */
package com.google.android.libraries.youtube.player.model;

import unnamed.StartDescriptorEditor;

public abstract class PlaybackStartDescriptor {
    public Object navigationEndpoint;

    public abstract boolean L();

    public abstract StartDescriptorEditor f();

    public abstract String getVideoId();
}

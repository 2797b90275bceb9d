// Stand-in for MediaPipe's TextureFrame: a GL texture with a timestamp and reference counting.
package com.google.mediapipe.framework;

public interface TextureFrame {
    int getTextureName();

    long getTimestamp();

    boolean supportsRetain();

    void retain();

    void release();
}

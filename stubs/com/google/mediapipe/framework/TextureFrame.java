// Stand-in for com.google.mediapipe.framework.TextureFrame.
package com.google.mediapipe.framework;

public class TextureFrame {
}

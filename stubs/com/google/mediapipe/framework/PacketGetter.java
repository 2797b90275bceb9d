// Stand-in for com.google.mediapipe.framework.PacketGetter.
package com.google.mediapipe.framework;

public class PacketGetter {
}

// Stand-in for com.google.mediapipe.framework.Packet.
package com.google.mediapipe.framework;

public class Packet {
}

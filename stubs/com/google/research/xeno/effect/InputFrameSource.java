// Stand-in for the Xeno effect engine's kind of input frames.
package com.google.research.xeno.effect;

public enum InputFrameSource {
    VIDEO
}

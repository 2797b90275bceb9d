// Stand-in for com.google.research.xeno.effect.InputFrameSource.
package com.google.research.xeno.effect;

public enum InputFrameSource {
}

// Stand-in for com.google.research.xeno.effect.Control$GpuBufferSetting.
package com.google.research.xeno.effect;

public class Control$GpuBufferSetting {
}

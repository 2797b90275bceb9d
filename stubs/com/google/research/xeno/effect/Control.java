// Stand-in for com.google.research.xeno.effect.Control.
package com.google.research.xeno.effect;

public class Control {
}

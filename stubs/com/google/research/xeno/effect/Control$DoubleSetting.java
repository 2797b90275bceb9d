// Stand-in for com.google.research.xeno.effect.Control$DoubleSetting.
package com.google.research.xeno.effect;

public class Control$DoubleSetting {
}

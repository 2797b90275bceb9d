// Stand-in for com.google.research.xeno.effect.Control$RuntimeOptionsSetting.
package com.google.research.xeno.effect;

public class Control$RuntimeOptionsSetting {
}

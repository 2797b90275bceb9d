// Stand-in for com.google.research.xeno.effect.Effect.
package com.google.research.xeno.effect;

public class Effect {
}

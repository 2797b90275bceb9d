// Stand-in for com.google.research.xeno.effect.Callbacks$StatusCallback.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
}

// Stand-in for the Xeno effect engine's status callback.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
}

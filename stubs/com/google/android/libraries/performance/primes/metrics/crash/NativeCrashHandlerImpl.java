// Stand-in for the performance library's native crash handler; no native crash hook is installed here.
package com.google.android.libraries.performance.primes.metrics.crash;

public final class NativeCrashHandlerImpl {
    public NativeCrashHandlerImpl(Object overrideHandler, Object options) {
    }
}

// Stand-in for com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl.
package com.google.android.libraries.performance.primes.metrics.crash;

public class NativeCrashHandlerImpl {
}

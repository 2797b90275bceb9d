// Stand-in for Cronet's org.chromium.net.RegistrationPolicyAlwaysRegister.
package org.chromium.net;

/** Keeps connectivity detection registered at all times. */
public final class RegistrationPolicyAlwaysRegister {
}

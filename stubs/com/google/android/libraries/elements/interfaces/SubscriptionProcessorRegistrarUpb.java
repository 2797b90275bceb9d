// Stand-in for com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb.
package com.google.android.libraries.elements.interfaces;

public interface SubscriptionProcessorRegistrarUpb {
}

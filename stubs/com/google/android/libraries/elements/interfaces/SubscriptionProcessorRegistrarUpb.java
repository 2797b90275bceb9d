// Stand-in for the elements runtime's SubscriptionProcessorRegistrarUpb interface.
package com.google.android.libraries.elements.interfaces;

public interface SubscriptionProcessorRegistrarUpb {
}

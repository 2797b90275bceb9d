// Stand-in for the elements runtime's resource preloader.
package com.google.android.libraries.elements.interfaces;

public interface ResourcePreloader {
    /** How the asynchronous load of all resources ended. */
    io.grpc.Status loadStatus();
}

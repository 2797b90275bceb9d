// Stand-in for Cronet's org.chromium.net.CronetEngine.
package org.chromium.net;

public class CronetEngine {
}

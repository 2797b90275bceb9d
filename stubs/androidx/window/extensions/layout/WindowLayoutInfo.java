// Stand-in for androidx.window.extensions.layout.WindowLayoutInfo.
package androidx.window.extensions.layout;

public class WindowLayoutInfo { }

// Stand-in for the elements runtime's native debug counters; with no native runtime every counter reads zero.
package com.google.android.libraries.elements.interfaces;

public final class DebugCounters$CppProxy {
    public static long obfb7adc53d5c6868b5f7f2fcea2e801f63039b0c775874eab0c57beb16f6e8dd3e() {
        return 0L;
    }

    public static long obf74c2c4c6a28cb78af7f36a13f0d6b506e4d6b499038d64334f2c5ab288a796b9() {
        return 0L;
    }

    public static long obf0759d9369654c9955e9a277717b414c64b833ac5589696663cef2d162a7d0664() {
        return 0L;
    }

    public static long obf60848adc6a8a43ec4c035dcab04b8aa0c568b5b3778f9b71663929fcc3db746d() {
        return 0L;
    }
}

/*
 * A Supplier whose get result is chosen by the type given at construction. The results are new
 * empty collections or a Bundle, a prepared NoSuchElementException, values from DebugCounters
 * native proxies, default or constant values, and new accumulators. Cases that construct return a
 * fresh object on each call, and callers must cast the Object to the type of their case.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.elements.interfaces.DebugCounters;
import com.google.android.libraries.elements.interfaces.DebugCounters$CppProxy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class FactorySupplier implements Supplier {
    private final int type;

    public FactorySupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        int id;
        switch (type) {
            case 0:
                return new Bundle();
            case 1:
                return new ArrayList();
            case 2:
                return new HashSet();
            case 3:
                // The exception is returned, not thrown; the caller decides whether to throw it.
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
            case 4:
                return new HashSet();
            case 5:
                // Cases 5 to 8 each return the result of a different DebugCounters native proxy
                // method.
                id = DebugCounters.a;
                return DebugCounters$CppProxy.obfb7adc53d5c6868b5f7f2fcea2e801f63039b0c775874eab0c57beb16f6e8dd3e();
            case 6:
                id = DebugCounters.a;
                return DebugCounters$CppProxy.obf74c2c4c6a28cb78af7f36a13f0d6b506e4d6b499038d64334f2c5ab288a796b9();
            case 7:
                id = DebugCounters.a;
                return DebugCounters$CppProxy.obf0759d9369654c9955e9a277717b414c64b833ac5589696663cef2d162a7d0664();
            case 8:
                id = DebugCounters.a;
                return DebugCounters$CppProxy.obf60848adc6a8a43ec4c035dcab04b8aa0c568b5b3778f9b71663929fcc3db746d();
            case 9:
                id = ElementsDefaults.flags;
                return EnumUtil.createValue();
            case 10: {
                MediaDefaults defaults = MediaDefaults.INSTANCE;
                // Returns the boxed Integer 1.
                return 1;
            }
            case 11:
                return new HashSet();
            case 12:
                return new LinkedList();
            case 13:
                return FallbackConfig.DEFAULT;
            case 14:
                id = CollectionBase.DEFAULT_SIZE;
                return new ListAccumulator();
            case 15:
                return new MapAccumulator();
            case 16: {
                AccumulatorDefaults defaults = AccumulatorDefaults.INSTANCE;
                // Both byte array arguments are passed as null.
                return new BufferAccumulator((byte[]) null, (byte[]) null);
            }
            // Every type outside 0 to 16 produces a new SetAccumulator.
            default:
                return new SetAccumulator();
        }
    }
}

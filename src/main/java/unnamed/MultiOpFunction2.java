/*
 * Implements BinaryFunction, with the opType fixed at construction choosing one of ten
 * two-argument operations in invoke. Several cases are steps over coroutine context elements:
 * merging an element while keeping any ContinuationInterceptor last, counting or finding
 * CountingElement entries, and collecting their updated values. Other cases build a
 * WatchSurfaceState, fail a pending update, compare values, or increment an integer.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiOpFunction2 implements BinaryFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 8 runs the collector branch
     * of case 9.
     */
    private final int opType;

    public MultiOpFunction2(int opType) {
        this.opType = opType;
    }

    // Two-argument operation selected by opType.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int type = this.opType;
        Integer count;

        switch (type) {
            case 0:
                Boolean flag0 = (Boolean)arg1;
                Integer flag1 = (Integer)arg2;

                // getClass forces a NullPointerException on null arguments before unboxing.
                flag0.getClass();
                flag1.getClass();

                return new WatchSurfaceState((boolean) flag0, IntegerValidator.isValid(flag1));
            case 1:
                DataStoreHolder reporter = (DataStoreHolder) arg1;
                Throwable throwable = (Throwable) arg2;
                reporter.getClass();
                // A null cause is replaced by a CancellationException, so completeExceptionally
                // always gets a non-null throwable.
                if (throwable == null) {
                    throwable = new CancellationException(
                            "DataStore scope was cancelled before updateData could complete");
                }
                ((PendingUpdate) reporter.context).completeExceptionally(throwable);
                return UnitValue.INSTANCE;
            case 2:
                CoroutineContext observable = (CoroutineContext) arg1;
                CoroutineContext.Element observer = (CoroutineContext.Element) arg2;

                observable.getClass();
                observer.getClass();
                // Drops any element with the same key so the new one replaces it; if nothing else
                // remains, the element alone is returned.
                CoroutineContext minusResult = observable.minusKey(observer.getKey());
                if (minusResult == EmptyCoroutineContext.INSTANCE) {
                    return observer;
                }
                // An interceptor is pulled out and re-added last, e.g. [A, interceptor] plus B
                // becomes ((A, B), interceptor).
                CoroutineContext.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusResult.get(key);
                if (interceptor == null) {
                    return new CombinedContext(minusResult, observer);
                }
                CoroutineContext remaining = minusResult.minusKey(key);
                if (remaining == EmptyCoroutineContext.INSTANCE) {
                    return new CombinedContext(observer, interceptor);
                }
                return new CombinedContext(new CombinedContext(remaining, observer), interceptor);
            case 3:
                Boolean flag = (Boolean)arg1;
                boolean matched;
                // Once the incoming flag is true the result stays true, so repeated calls report
                // whether any arg2 was an AccessElement.
                if (!(boolean)flag && (!(arg2 instanceof AccessElement))) {
                    matched = false;
                } else {
                    matched = true;
                }

                return matched;
            case 4:
                CoroutineContext context = (CoroutineContext)arg1;
                CoroutineContext.Element element = (CoroutineContext.Element)arg2;
                CoroutineContext merged;
                // An AccessElement is unwrapped, so the context gets the wrapped value instead of
                // the wrapper.
                if (element instanceof AccessElement) {
                    merged = context.plus(((AccessElement) element).unwrap());
                } else {
                    merged = context.plus(element);
                }
                return merged;
            case 5:
                return StringUtil.areEqual(arg1, arg2);
            case 6:
                int count0 = ((Integer)arg1);
                return count0 + 1;
            case 7:
                count = 1;
                // For a CountingElement, a non-Integer arg1 counts as 1 and a count of 0 returns
                // the element itself, e.g. arg1 = 2 gives 3, arg1 = 0 gives arg2.
                if (arg2 instanceof CountingElement) {
                    Object obj = arg1;
                    boolean isInt = obj instanceof Integer;
                    count0 = count;
                    if (isInt) {
                        count0 = (Integer) obj;
                    }
                    if (count0 != 0) {
                        return ((Integer)count0 + 1);
                    }
                    return arg2;
                }
                return arg1;
            case 8:
                CountingElement result = null;
                CountingElement first = (CountingElement)arg1;
                CoroutineContext.Element secondArg = (CoroutineContext.Element)arg2;
                // Keeps the first CountingElement seen: a non-null arg1 wins, otherwise arg2 is
                // taken only if it is one.
                if (first == null) {
                    if (secondArg instanceof CountingElement) {
                        result = (CountingElement) secondArg;
                    }
                } else {
                    result = first;
                }
                return result;
            case 9:
            default:
                ElementCollector collector = (ElementCollector)arg1;
                CoroutineContext.Element element0 = (CoroutineContext.Element)arg2;

                CountingElement countingElement;
                if (element0 instanceof CountingElement) {
                    countingElement = (CountingElement) element0;
                    // Value and element go in at the same index before size advances, keeping both
                    // arrays parallel; they need room or an ArrayIndexOutOfBoundsException
                    // follows.
                    Object value = countingElement.update(collector.context);
                    collector.values[collector.size] = value;
                    CountingElement[] elements = collector.elements;
                    int index = collector.size;
                    collector.size = (index + 1);
                    countingElement.getClass();
                    elements[index] = countingElement;
                    return collector;
                } else {
                    return collector;
                }
        }
    }
}

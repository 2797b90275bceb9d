/*
 * Caches the counter message's type id, computed once with CounterMiniTable.
 */
package unnamed;

final class MessageTypeIdA {
    public static final long TYPE_ID = CounterTypeIds.INSTANCE.typeId("#_lfisd3", CounterMiniTable.TABLE);
}

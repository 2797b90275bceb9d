/*
 * Caches the style message's type id, computed once with StyleMiniTable.
 */
package unnamed;

final class MessageTypeIdF {
    public static final long TYPE_ID = StyleTypeIds.INSTANCE.typeId("#xncmrc3", StyleMiniTable.TABLE);
}

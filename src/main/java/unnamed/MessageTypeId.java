/*
 * Caches the layout message's type id, computed once with LayoutMiniTable.
 */
package unnamed;

final class MessageTypeId {
    public static final long TYPE_ID = LayoutTypeIds.INSTANCE.typeId("#_{zpvd3", LayoutMiniTable.TABLE);
}

/*
 * A Mapper whose case number, fixed at construction, selects one of twenty-one unrelated
 * extractions. They unwrap Optionals, read fields, build an entry from a key and index pair, check
 * a playability extension, wrap a Runnable, or read one value from an event's state. Cases 0 to 2
 * call Optional.get, so an empty Optional makes them throw NoSuchElementException. Any case number
 * outside 0 to 19 reads connectionType from a ConnectivityState.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

public final class ValueExtractor3 implements Mapper {
    private final int caseIndex;

    public ValueExtractor3(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return (PaneDescriptor) ((Optional) obj).get();
            case 1:
                return (PivotBarItem) ((Optional) obj).get();
            case 2:
                return (String) ((Optional) obj).get();
            case 3:
                return ((PivotBarItem) obj).badge;
            case 4:
                return ((ViewConfig2) obj).content;
            case 5:
                return ((ViewConfig2) obj).config;
            // The pair's Integer is used for both index and position. ValueTransformer case 2
            // instead takes the position from a map.
            case 6: {
                KeyValuePair pair = (KeyValuePair) obj;
                EntryBuilder entryBuilder = new EntryBuilder(null);
                entryBuilder.setKey((String) pair.first);
                Integer index = (Integer) pair.second;
                entryBuilder.setIndex(index);
                entryBuilder.setPosition(index);
                return entryBuilder.build();
            }
            case 7:
                return ((KeyValuePair) obj).first;
            case 8:
                return ((LazyValue) obj).value();
            // Returns true only when three things hold. The proto carries the PlayabilityInfo
            // extension. Its status code maps through ErrorDispatcher.statusValue to 3 or 4. Then
            // either bit 0x80 is clear or the restriction is not restricted, with
            // RestrictionInfo.DEFAULT used when it is null. Example: a status mapping to 3, with
            // bit 0x80 set and restricted true, gives false.
            case 9: {
                Availability availability = (Availability) obj;
                ExtendableProto proto = availability.extendableProto();
                ExtensionKey extensionKey = ProtoLists.checkIsLite(PlayabilityInfo.extension);
                proto.verifyExtension(extensionKey);
                boolean hasExtension = proto.extensions.hasField(extensionKey.descriptor);
                boolean result = false;
                if (hasExtension) {
                    ExtensionKey statusKey = ProtoLists.checkIsLite(PlayabilityInfo.extension);
                    proto.verifyExtension(statusKey);
                    Object storedStatus = proto.extensions.getField(statusKey.descriptor);
                    // An absent stored value falls back to the key's default instead of null.
                    int statusCode = ((PlayabilityInfo) (storedStatus == null ? statusKey.defaultValue : statusKey.convertFromStored(storedStatus))).statusCode;
                    int status = ErrorDispatcher.statusValue(statusCode);
                    // status == 0 || status != 3 reduces to status != 3, so only codes mapping to
                    // 3 or 4 reach the restriction check.
                    if (status == 0 || status != 3) {
                        int otherStatus = ErrorDispatcher.statusValue(statusCode);
                        if (otherStatus == 0 || otherStatus != 4) {
                            return result;
                        }
                    }
                    ExtendableProto restrictionProto = availability.extendableProto();
                    ExtensionKey presenceKey = ProtoLists.checkIsLite(PlayabilityInfo.extension);
                    restrictionProto.verifyExtension(presenceKey);
                    if (restrictionProto.extensions.hasField(presenceKey.descriptor)) {
                        ExtensionKey infoKey = ProtoLists.checkIsLite(PlayabilityInfo.extension);
                        restrictionProto.verifyExtension(infoKey);
                        Object storedInfo = restrictionProto.extensions.getField(infoKey.descriptor);
                        PlayabilityInfo playabilityInfo = (PlayabilityInfo) (storedInfo == null ? infoKey.defaultValue : infoKey.convertFromStored(storedInfo));
                        // With bit 0x80 clear, the result is true without reading restriction.
                        if ((playabilityInfo.presenceBits & 0x80) != 0) {
                            RestrictionInfo restriction = playabilityInfo.restriction;
                            if (!(restriction == null ? RestrictionInfo.DEFAULT : restriction).restricted) {
                                result = true;
                            }
                        } else {
                            result = true;
                        }
                    }
                }
                return result;
            }
            case 10:
                return ((Availability) obj).state();
            case 11:
                return RunnableWrapper.wrap((Runnable) obj);
            case 12:
                // Cases 12 to 19 each read one value from the event's state; 14 and 19 both read
                // latestValue.
                return ((ValueStateEvent) obj).state.currentValue();
            case 13:
                return ((ValueStateEvent) obj).state.pendingValue();
            case 14:
                return ((ValueStateEvent) obj).state.latestValue();
            case 15:
                return ((ValueStateEvent) obj).state.storedValue();
            case 16:
                return ((ValueStateEvent) obj).state.targetValue();
            case 17:
                return ((ValueStateEvent) obj).state.initialValue();
            case 18:
                return ((ValueStateEvent) obj).state.previousValue();
            case 19:
                return ((ValueStateEvent) obj).state.latestValue();
            default:
                return ((ConnectivityState) obj).connectionType;
        }
    }
}

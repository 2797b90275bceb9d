/*
 * Value record pairing a uuid string with a processing state. Equality compares both fields and
 * tolerates nulls, the hash is built from the same two fields, and the text form lists them by
 * name.
 */
package unnamed;

import j$.util.Objects;

public final class UuidStatePair extends StateRecord {
    public final String uuid;
    public final ProcessingState state;

    public UuidStatePair(String str, ProcessingState state) {
        this.uuid = str;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UuidStatePair) {
            UuidStatePair other = (UuidStatePair) obj;
            String str = this.uuid;
            String str2 = other.uuid;
            if (Objects.equals(str, str2) && Objects.equals(this.state, other.state)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ErrorDispatcher.hashOf(this.uuid, this.state);
    }

    @Override
    public final String toString() {
        String str = this.uuid;
        ProcessingState stateValue = this.state;
        Object[] objArr = {str, stateValue};
        // Field names and values are paired by index, so their order must match objArr.
        String[] strArr = "uuid;state".split(";");
        StringBuilder sb = new StringBuilder();
        sb.append("affz[");
        for (int i = 0; i < strArr.length; i++) {
            sb.append(strArr[i]);
            sb.append("=");
            sb.append(objArr[i]);
            // A separator follows every field except the last, giving tag[uuid=a, state=b].
            if (i != strArr.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}

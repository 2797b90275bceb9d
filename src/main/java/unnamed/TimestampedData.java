/*
 * Immutable pair of a ByteData payload and its creation timestamp, with value equality over both
 * fields and a named-field toString.
 */
package unnamed;

import j$.util.Objects;

public final class TimestampedData extends DataRecord {
    public final ByteData data;
    public final long creationTimestampEpoch;

    public TimestampedData(ByteData data, long creationTimestampEpoch) {
        this.data = data;
        this.creationTimestampEpoch = creationTimestampEpoch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimestampedData)) {
            return false;
        }
        TimestampedData timestampeddata = (TimestampedData) obj;
        // Objects.equals lets two instances with null data compare equal, and the cheaper long
        // comparison runs first.
        return this.creationTimestampEpoch == timestampeddata.creationTimestampEpoch && Objects.equals(this.data, timestampeddata.data);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances share a hash; null data
        // contributes 0 through Objects.hashCode.
        return (errordispatcher.hashLong(this.creationTimestampEpoch) * 31) + Objects.hashCode(this.data);
    }

    @Override
    public final String toString() {
        Object[] objArr = {this.data, Long.valueOf(this.creationTimestampEpoch)};
        String[] split = "data;creationTimestampEpoch".split(";");
        // Output looks like akds[data=..., creationTimestampEpoch=5].
        StringBuilder sb = new StringBuilder("akds[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]);
            sb.append("=");
            sb.append(objArr[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        return sb.append("]").toString();
    }
}

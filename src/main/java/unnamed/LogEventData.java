/*
 * Immutable value holding one log event: two timestamps, an optional code, a source extension as
 * raw bytes and as a string, a timezone offset and connection info. equals and hashCode both cover
 * all seven fields and compare the byte array by content, so events built from equal values act as
 * the same key. toString lists every field.
 */
package unnamed;

import java.util.Arrays;

public final class LogEventData extends LogEventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    /**
     * Stored by reference as passed in; equality and hashing read its content, so changing the
     * array afterwards changes both results.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final ConnectionInfo networkConnectionInfo;

    public LogEventData(final long eventTimeMs, final Integer eventCode, final long eventUptimeMs, final byte[] sourceExtension, final String sourceExtensionJsonProto3, final long timezoneOffsetSeconds, final ConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity shortcut before the field-by-field comparison.
        if (o == this) {
            return true;
        }
        // Any other object, including null, is unequal; fields are checked in declaration order
        // and the first mismatch ends in false.
        if (o instanceof LogEventBase) {
            final LogEventBase base = (LogEventBase) o;
            final LogEventData other = (LogEventData) base;
            final long eventTimeMs = other.eventTimeMs;
            if (this.eventTimeMs == eventTimeMs) {
                final Integer eventCode = other.eventCode;
                final Integer eventCode2 = this.eventCode;
                // A null code equals only another null code; otherwise Integer.equals compares the
                // values.
                if ((eventCode2 == null ? eventCode == null : eventCode2.equals(eventCode)) && this.eventUptimeMs == other.eventUptimeMs) {
                    final byte[] sourceExtension = base instanceof LogEventData ? ((LogEventData) base).sourceExtension : other.sourceExtension;
                    // Arrays.equals compares element by element and treats two null arrays as
                    // equal.
                    if (Arrays.equals(this.sourceExtension, sourceExtension)) {
                        final String sourceExtensionJsonProto3 = other.sourceExtensionJsonProto3;
                        final String sourceExtensionJsonProto4 = this.sourceExtensionJsonProto3;
                        if ((sourceExtensionJsonProto4 == null ? sourceExtensionJsonProto3 == null : sourceExtensionJsonProto4.equals(sourceExtensionJsonProto3)) && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds) {
                            final ConnectionInfo networkConnectionInfo = other.networkConnectionInfo;
                            final ConnectionInfo networkConnectionInfo2 = this.networkConnectionInfo;
                            if (networkConnectionInfo2 == null ? networkConnectionInfo == null : networkConnectionInfo2.equals(networkConnectionInfo)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long eventTimeMs = this.eventTimeMs;
        final Integer eventCode = this.eventCode;
        // Folds each long into an int as (int)(v ^ v >>> 32), XORs it into the running value and
        // multiplies by 1000003; for eventTimeMs 1 the first step gives 1 ^ 1000003 = 1000002.
        // Null fields contribute 0.
        final int hash = (((int) (eventTimeMs ^ eventTimeMs >>> 32) ^ 1000003) * 1000003 ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003;
        final long eventUptimeMs = this.eventUptimeMs;
        // Arrays.hashCode hashes the bytes by content, matching the Arrays.equals check in equals.
        final int hash2 = ((hash ^ (int) (eventUptimeMs ^ eventUptimeMs >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        final String sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3;
        final int hash3 = (hash2 ^ (sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode())) * 1000003;
        final long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        final ConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        return (hash3 ^ (int) (timezoneOffsetSeconds ^ timezoneOffsetSeconds >>> 32)) * 1000003 ^ (networkConnectionInfo != null ? networkConnectionInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final long eventTimeMs = this.eventTimeMs;
        final Integer eventCode = this.eventCode;
        final long eventUptimeMs = this.eventUptimeMs;
        final String arrays = Arrays.toString(this.sourceExtension);
        final String sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3;
        final long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        final ConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        // Output starts with LogEvent{ and prints the byte array through Arrays.toString, such as
        // [1, 2], rather than the array's identity.
        final StringBuilder sb = new StringBuilder("LogEvent{eventTimeMs=");
        sb.append(eventTimeMs);
        sb.append(", eventCode=");
        sb.append(eventCode);
        sb.append(", eventUptimeMs=");
        sb.append(eventUptimeMs);
        sb.append(", sourceExtension=");
        sb.append(arrays);
        sb.append(", sourceExtensionJsonProto3=");
        sb.append(sourceExtensionJsonProto3);
        sb.append(", timezoneOffsetSeconds=");
        sb.append(timezoneOffsetSeconds);
        sb.append(", networkConnectionInfo=");
        sb.append(networkConnectionInfo);
        sb.append("}");
        return sb.toString();
    }
}

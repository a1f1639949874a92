/*
 * Holds a status per ConsentType in an EnumMap, reading missing types as UNSET. It converts to and
 * from a compact string: a leading '1' followed by one status-code character per type, in
 * ConsentType.values() order.
 */
package app.measurement;

import app.measurement.ConsentSettings2.ConsentType;

import java.util.EnumMap;

public final class ConsentSettings {

    public final EnumMap statuses;

    public ConsentSettings() {
        statuses = new EnumMap(ConsentType.class);
    }

    /**
     * Entries are copied into a fresh map, so later changes to the argument do not reach this
     * object.
     */
    public ConsentSettings(EnumMap enumMap) {
        statuses = new EnumMap(ConsentType.class);
        statuses.putAll(enumMap);
    }

    public final ConsentStatus getStatus(ConsentType consentType) {
        ConsentStatus consentStatus = (ConsentStatus) statuses.get(consentType);
        return consentStatus != null ? consentStatus : ConsentStatus.UNSET;
    }

    public final void setStatus(ConsentType consentType, ConsentStatus consentStatus) {
        statuses.put(consentType, consentStatus);
    }

    // Maps a numeric source code to a status; unknown codes become UNSET.
    public final void setStatusFromCode(ConsentType consentType, int statusCode) {
        ConsentStatus status;
        // -20 and 0 both give API, -10 gives MANIFEST and 30 gives INITIALIZATION.
        if (statusCode != -20) {
            if (statusCode == -10) {
                status = ConsentStatus.MANIFEST;
            } else if (statusCode != 0) {
                if (statusCode != 30) {
                    status = ConsentStatus.UNSET;
                } else {
                    status = ConsentStatus.INITIALIZATION;
                }
            } else {
                status = ConsentStatus.API;
            }
        } else {
            status = ConsentStatus.API;
        }
        statuses.put(consentType, status);
    }

    @Override
    public final String toString() {
        // The '1' prefix is what parse checks before reading the codes.
        StringBuilder sb = new StringBuilder("1");
        for (ConsentType consentType : ConsentType.values()) {
            ConsentStatus status = getStatus(consentType);
            if (status == null) {
                status = ConsentStatus.UNSET;
            }
            sb.append(ConsentStatus.toCode(status));
        }
        return sb.toString();
    }

    public static ConsentSettings parse(String str) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // A leading '1' is followed by one character per consent type.
        if (str.length() > ConsentType.values().length && str.charAt(0) == '1') {
            ConsentType[] values = ConsentType.values();
            int length = values.length;
            int i = 0;
            int i2 = 1;
            while (i < length) {
                enumMap.put(values[i], ConsentStatus.fromCode(str.charAt(i2)));
                i++;
                i2++;
            }
        }
        return new ConsentSettings(enumMap);
    }
}

/*
 * Holds a tri-state consent value per type, where TRUE is granted, FALSE is denied and null is
 * unset, together with an int source. Instances are built from bundles holding "granted" or
 * "denied" strings, from compact strings such as "G110", or by merging two instances. They are
 * written back out as bundles or as "G1" and "G2" strings. Parsing, equals, toString, merging and
 * both string encodings iterate only the STORAGE group, so other types are present only when a
 * caller supplies them through the EnumMap constructor. Unset entries count as granted in
 * isGranted and isUpgradeOf but never count as a denial in hasDenialOver.
 */
package app.measurement;

import android.os.Bundle;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public final class ConsentSettings2 {
    /**
     * DEFAULT has both storage types unset and source 100, the same source that parse and combine
     * use.
     */
    public static final ConsentSettings2 DEFAULT = new ConsentSettings2(null, null, 100);
    public final EnumMap values;
    public final int source;

    /**
     * Copies enumMap into a fresh EnumMap, so later changes to the caller's map do not show here;
     * enumMap must be non-null.
     */
    public ConsentSettings2(EnumMap enumMap, int source) {
        this.values = new EnumMap(ConsentType.class);
        this.values.putAll(enumMap);
        this.source = source;
    }

    /**
     * Both storage keys are always put, even when null, so their entries exist holding null rather
     * than being absent.
     */
    public ConsentSettings2(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.values = new EnumMap(ConsentType.class);
        this.values.put(ConsentType.AD_STORAGE, adStorage);
        this.values.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
        this.source = source;
    }

    /**
     * A null bundle yields both storage types unset. Otherwise each storage key's string is
     * parsed, so a missing key or any text other than "granted" or "denied" becomes null.
     */
    public static ConsentSettings2 fromBundle(Bundle bundle, int source) {
        if (bundle == null) {
            return new ConsentSettings2((Boolean) null, (Boolean) null, source);
        }
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentGroup.typesOf(ConsentGroup.STORAGE)) {
            enumMap.put(consentType, parseStatus(bundle.getString(consentType.key)));
        }
        return new ConsentSettings2(enumMap, source);
    }

    /**
     * Maps null to 0, true to 1 and false to 2, giving equals and hashCode a value that also
     * distinguishes unset.
     */
    public static int toInt(Boolean bool) {
        if (bool == null) {
            return 0;
        }
        return bool ? 1 : 2;
    }

    public static Boolean parseStatus(String status) {
        if (status == null) {
            return null;
        }
        if (status.equals("granted")) {
            return Boolean.TRUE;
        }
        if (status.equals("denied")) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static String toStatusString(boolean flag) {
        if (flag) {
            return "granted";
        }
        return "denied";
    }

    /**
     * Returns the first storage value that is present but is neither "granted" nor "denied", for
     * example "yes" under ad_storage. Returns null when every present value is valid; bundle must
     * be non-null.
     */
    public static String getConsentFromBundle(Bundle bundle) {
        for (ConsentType consentType : ConsentGroup.typesOf(ConsentGroup.STORAGE)) {
            if (bundle.containsKey(consentType.key)) {
                String string = bundle.getString(consentType.key);
                if (string != null && parseStatus(string) == null) {
                    return string;
                }
            }
        }
        return null;
    }

    /**
     * Inverse of fromChar: '1' for granted, '0' for denied and '-' for unset.
     */
    public static char toChar(Boolean bool) {
        if (bool == null) {
            return '-';
        }
        if (bool) {
            return '1';
        }
        return '0';
    }

    public static ConsentSettings2 parse(String value) {
        return parseWithSource(value, 100);
    }

    /**
     * Expects a two-character prefix followed by one character per storage type, so "G110" gives
     * ad=true, analytics=false. Too short a string leaves the remaining types unset.
     */
    public static ConsentSettings2 parseWithSource(String value, int source) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        if (value != null) {
            ConsentType[] types = ConsentGroup.STORAGE.getTypes();
            int i = 0;
            while (i < types.length) {
                ConsentType consentType = types[i];
                // i is incremented before the check, so type k (counting from 0) reads character
                // k+2 and needs a string of at least k+3 characters. For example, "G1" sets
                // nothing and "G11" sets only ad storage.
                i++;
                // The first two characters are the version prefix
                if (i + 1 < value.length()) {
                    enumMap.put(consentType, fromChar(value.charAt(i + 1)));
                }
            }
        }
        return new ConsentSettings2(enumMap, source);
    }

    /**
     * Only '0' and '1' are recognized; any other character, including the '-' that toChar writes
     * for unset, leaves the type unset.
     */
    public static Boolean fromChar(char value) {
        if (value == '0') {
            return Boolean.FALSE;
        }
        if (value != '1') {
            return null;
        }
        return Boolean.TRUE;
    }

    /**
     * True when leftSource is less than or equal to rightSource, so equal sources such as 100 and
     * 100 give true.
     */
    public static boolean compareSource(int leftSource, int rightSource) {
        return leftSource <= rightSource;
    }

    public final boolean isAdGranted() {
        return isGranted(ConsentType.AD_STORAGE);
    }

    public final Boolean getAdStorage() {
        return (Boolean) this.values.get(ConsentType.AD_STORAGE);
    }

    public final boolean isAnalyticsGranted() {
        return isGranted(ConsentType.ANALYTICS_STORAGE);
    }

    public final Boolean getAnalyticsStorage() {
        return (Boolean) this.values.get(ConsentType.ANALYTICS_STORAGE);
    }

    /**
     * A type with no entry, or with a null entry, counts as granted, so isAdGranted and
     * isAnalyticsGranted are both true on DEFAULT.
     */
    public final boolean isGranted(ConsentType type) {
        Boolean bool = (Boolean) this.values.get(type);
        if (bool == null) {
            return true;
        }
        return bool;
    }

    /**
     * Unset types are left out and set ones are written as "granted" or "denied" under the type's
     * key, so fromBundle on the result rebuilds the same storage values.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            Boolean bool = (Boolean) entry.getValue();
            if (bool != null) {
                bundle.putString(((ConsentType) entry.getKey()).key, toStatusString(bool));
            }
        }
        return bundle;
    }

    public final int getSource() {
        return this.source;
    }

    /**
     * True as soon as any entry in the map, storage or not, is non-null.
     */
    public final boolean hasAnyValue() {
        for (Boolean item : (Collection<Boolean>) this.values.values()) {
            if (item != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares storage types through toInt, so unset equals unset, and then requires the same
     * source; other types in the map are ignored.
     */
    @Override public final boolean equals(Object object) {
        if (!(object instanceof ConsentSettings2)) {
            return false;
        }
        ConsentSettings2 that = (ConsentSettings2) object;
        for (ConsentType type : ConsentGroup.typesOf(ConsentGroup.STORAGE)) {
            if (toInt((Boolean) this.values.get(type)) != toInt((Boolean) that.values.get(type))) {
                return false;
            }
        }
        return this.source == that.source;
    }

    /**
     * Starts from source times 17 and folds in toInt of every map value in enum order with factor
     * 31. For source 100 with ad true and analytics unset: 1700*31+1 = 52701, then 52701*31+0 =
     * 1633731.
     */
    @Override public final int hashCode() {
        int i = this.source * 17;
        for (Boolean bool : (Collection<Boolean>) this.values.values()) {
            i = (i * 31) + toInt(bool);
        }
        return i;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("settings: source=");
        sb.append(this.source);
        for (ConsentType consentType : ConsentGroup.typesOf(ConsentGroup.STORAGE)) {
            sb.append(", ");
            sb.append(consentType.name());
            sb.append("=");
            Boolean bool = (Boolean) this.values.get(consentType);
            if (bool == null) {
                sb.append("uninitialized");
            } else {
                sb.append(bool.booleanValue() ? "granted" : "denied");
            }
        }
        return sb.toString();
    }

    /**
     * Writes "G1" followed by one toChar digit per storage type, so ad granted with analytics
     * unset gives "G11-", which parseWithSource reads back to the same values.
     */
    public final String toStringV1() {
        StringBuilder sb = new StringBuilder("G1");
        for (ConsentType consentType : ConsentGroup.STORAGE.getTypes()) {
            sb.append(toChar((Boolean) this.values.get(consentType)));
        }
        return sb.toString();
    }

    /**
     * Writes "G2" followed by 'G' for granted, 'D' for denied or 'g' for unset per storage type;
     * for example, ad granted with analytics denied gives "G2GD".
     */
    public final String toStringV2() {
        StringBuilder sb = new StringBuilder("G2");
        for (ConsentType consentType : ConsentGroup.STORAGE.getTypes()) {
            Boolean bool = (Boolean) this.values.get(consentType);
            sb.append(bool == null ? 'g' : bool.booleanValue() ? 'G' : 'D');
        }
        return sb.toString();
    }

    /**
     * Checks every type present in this map, not only the storage group.
     */
    public final boolean hasDenialOverAll(ConsentSettings2 consentSettings) {
        return hasDenialOver(consentSettings, (ConsentType[]) this.values.keySet().toArray(new ConsentType[0]));
    }

    /**
     * True when some listed type is granted here (unset counts as granted) but denied in other;
     * for example, unset here with FALSE in other returns true.
     */
    public final boolean isUpgradeOf(ConsentSettings2 other, ConsentType... consentTypeArr) {
        for (ConsentType consentType : consentTypeArr) {
            if (!other.isGranted(consentType) && isGranted(consentType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when some listed type is explicitly denied here while other has it granted or unset; an
     * unset type here never counts as a denial.
     */
    public final boolean hasDenialOver(ConsentSettings2 other, ConsentType... consentTypeArr) {
        for (ConsentType consentType : consentTypeArr) {
            Boolean bool = (Boolean) this.values.get(consentType);
            Boolean bool2 = (Boolean) other.values.get(consentType);
            if (bool == Boolean.FALSE && bool2 != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps this instance's value for each storage type and takes other's only where this one is
     * unset; the result keeps this instance's source.
     */
    public final ConsentSettings2 fillMissingFrom(ConsentSettings2 other) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentGroup.typesOf(ConsentGroup.STORAGE)) {
            Boolean bool = (Boolean) this.values.get(consentType);
            if (bool == null) {
                bool = (Boolean) other.values.get(consentType);
            }
            enumMap.put(consentType, bool);
        }
        return new ConsentSettings2(enumMap, this.source);
    }

    /**
     * For each storage type, two set values are ANDed so that a denial on either side wins, a
     * single set value is kept, and two unset values stay unset. For example, true with false
     * gives false and true with null gives true. The result always has source 100.
     */
    public final ConsentSettings2 combine(ConsentSettings2 other) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentGroup.typesOf(ConsentGroup.STORAGE)) {
            Boolean bool = (Boolean) this.values.get(consentType);
            Boolean bool2 = (Boolean) other.values.get(consentType);
            Boolean bool3 = null;
            if (bool != null) {
                if (bool2 != null) {
                    bool3 = Boolean.valueOf(bool.booleanValue() && bool2.booleanValue());
                } else {
                    bool3 = bool;
                }
            } else if (bool2 != null) {
                bool3 = bool2;
            }
            enumMap.put(consentType, bool3);
        }
        return new ConsentSettings2(enumMap, 100);
    }

    /**
     * Each type carries the key used for it in bundles.
     */
    public enum ConsentType {
        AD_STORAGE("ad_storage"),
        ANALYTICS_STORAGE("analytics_storage"),
        AD_USER_DATA("ad_user_data"),
        AD_PERSONALIZATION("ad_personalization");

        public final String key;

        ConsentType(String str) {
            this.key = str;
        }
    }
}

/*
 * Immutable holder for DMA consent states, a version number, a DMA region flag and a display
 * string. Each constructor copies the states into its own EnumMap and derives encoded, which
 * equals, hashCode and parse rely on. Settings come in from a Bundle through fromBundle or from an
 * encoded string through parse. They go back out through toBundle or getEncoded. The encoded form
 * holds only the version and the consent states, so parse always returns a null region and a null
 * display string.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DmaConsentSettings {

    /**
     * Version 100 with every consent state unset; parse returns it for null or empty input.
     */
    public static final DmaConsentSettings DEFAULT = new DmaConsentSettings((Boolean) null, 100);
    public final EnumMap consentStates;
    public final int version;
    /**
     * Takes the form version:c:c..., with one character from ConsentSettings2.toChar for each DMA
     * type in ConsentGroup.DMA order.
     */
    public final String encoded;

    public final Boolean isDmaRegion;

    public final String cpsDisplayStr;
    
    public DmaConsentSettings(Boolean adUserData, int version) {
        this(adUserData, version, null, null);
    }

    public DmaConsentSettings(EnumMap consentStates, int version) {
        this(consentStates, version, null, null);
    }

    public DmaConsentSettings(Boolean adUserData, int version, Boolean isDmaRegion, String cpsDisplayStr) {
        // Only AD_USER_DATA is put in the map; other DMA types are absent, so they read and encode
        // as null.
        this.consentStates = new EnumMap<>(ConsentSettings2.ConsentType.class);
        this.consentStates.put(ConsentSettings2.ConsentType.AD_USER_DATA, adUserData);
        this.version = version;
        // version must be assigned before this call because buildEncoded reads it; the region and
        // display string are not part of encoded, so they may be set afterwards.
        this.encoded = buildEncoded();
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    public DmaConsentSettings(EnumMap consentStates, int version, Boolean isDmaRegion, String cpsDisplayStr) {
        this.consentStates = new EnumMap<>(ConsentSettings2.ConsentType.class);
        this.consentStates.putAll(consentStates);
        this.version = version;
        this.encoded = buildEncoded();
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    public static Boolean parseAdPersonalization(Bundle bundle) {
        if (bundle == null) {
            return null;
        }

        return ConsentSettings2.parseStatus(bundle.getString("ad_personalization"));
    }

    public static DmaConsentSettings fromBundle(Bundle bundle, int version) {
        if (bundle == null) {
            return new DmaConsentSettings((Boolean) null, version);
        }

        EnumMap<ConsentSettings2.ConsentType, Boolean> consentStates = new EnumMap(ConsentSettings2.ConsentType.class);

        for (ConsentSettings2.ConsentType type : ConsentGroup.DMA.getTypes()) {
            consentStates.put(type, ConsentSettings2.parseStatus(bundle.getString(type.key)));
        }

        // Boolean.valueOf gives true only for the text true in any letter case, so any other
        // stored value becomes false rather than null.
        return new DmaConsentSettings(consentStates, version, bundle.containsKey("is_dma_region") ? Boolean.valueOf(bundle.getString("is_dma_region")) : null, bundle.getString("cps_display_str"));
    }

    public static DmaConsentSettings parse(String string) {
        if (string != null && string.length() > 0) {
            String[] split = string.split(":");
            // A non-numeric first field throws NumberFormatException, and fewer fields than DMA
            // types throw ArrayIndexOutOfBoundsException; only the first character of each field
            // is read.
            int version = Integer.parseInt(split[0]);
            EnumMap<ConsentSettings2.ConsentType, Boolean> consentStates = new EnumMap(ConsentSettings2.ConsentType.class);
            int i = 1;
            for (ConsentSettings2.ConsentType type : ConsentGroup.DMA.getTypes()) {
                consentStates.put(type, ConsentSettings2.fromChar(split[i].charAt(0)));
                i++;
            }
            return new DmaConsentSettings(consentStates, version);
        }
        return DEFAULT;
    }

    public final String getEncoded() {
        return this.encoded;
    }

    public final int getVersion() {
        return this.version;
    }

    public final Boolean getAdUserData() {
        return (Boolean) this.consentStates.get(ConsentSettings2.ConsentType.AD_USER_DATA);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();

        for (Map.Entry<ConsentSettings2.ConsentType, Boolean> entry : (Set<Map.Entry<ConsentSettings2.ConsentType, Boolean>>) this.consentStates.entrySet()) {
            Boolean status = entry.getValue();
            if (status != null) {
                // Unset states are left out of the bundle rather than written as a value.
                bundle.putString(entry.getKey().key, ConsentSettings2.toStatusString(status));
            }
        }
        
        if (this.isDmaRegion != null) {
            bundle.putString("is_dma_region", this.isDmaRegion.toString());
        }

        if (this.cpsDisplayStr != null) {
            bundle.putString("cps_display_str", this.cpsDisplayStr);
        }

        return bundle;
    }

    public final Boolean getDmaRegion() {
        return this.isDmaRegion;
    }

    public final String getCpsDisplayStr() {
        return this.cpsDisplayStr;
    }

    public final boolean isAdPersonalizationAllowed() {
        // Example: AD_USER_DATA true with a null display string and a null region gives false,
        // while the same with region false gives true; a display string of - gives false whatever
        // the region.
        if (getAdUserData() == Boolean.TRUE) {
            if ("-".equals(this.cpsDisplayStr)) {
                return false;
            }
            if (!TextUtils.isEmpty(this.cpsDisplayStr) || this.isDmaRegion == Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasAnyConsent() {
        for (Boolean value : (Collection<Boolean>) this.consentStates.values()) {
            if (value != null) {
                return true;
            }
        }
        return false;
    }

    public final String buildEncoded() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.version);
        for (ConsentSettings2.ConsentType type : ConsentGroup.DMA.getTypes()) {
            sb.append(":");
            sb.append(ConsentSettings2.toChar((Boolean) this.consentStates.get(type)));
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DmaConsentSettings)) {
            return false;
        }
        DmaConsentSettings dmaConsentSettings = (DmaConsentSettings) obj;
        // The encoded strings are compared ignoring case, then the region and the display string
        // must match exactly.
        if (!this.encoded.equalsIgnoreCase(dmaConsentSettings.encoded)) {
            return false;
        }
        if (!Objects.equals(this.isDmaRegion, dmaConsentSettings.isDmaRegion)) {
            return false;
        }
        return Objects.equals(this.cpsDisplayStr, dmaConsentSettings.cpsDisplayStr);
    }

    @Override
    public final int hashCode() {
        int i;
        Boolean bool = this.isDmaRegion;
        if (bool == null) {
            i = 3;
        } else {
            // A null, true or false region counts as 3, 7 or 13, weighted by 29; a null display
            // string counts as 17, weighted by 137.
            i = bool == Boolean.TRUE ? 7 : 13;
        }
        String str = this.cpsDisplayStr;
        return this.encoded.hashCode() + (i * 29) + ((str == null ? 17 : str.hashCode()) * 137);
    }

    @Override
    public final String toString() {
        return String.format("Dma Settings: %s, isDmaRegion: %s, cpsDisplayStr: %s", this.encoded, this.isDmaRegion, this.cpsDisplayStr);
    }
}

/*
 * Groups consent types: STORAGE holds ad storage and analytics storage, which ConsentSettings2
 * iterates over for parsing, comparing and encoding, and DMA holds ad user data alone.
 */
package app.measurement;

public enum ConsentGroup {
    STORAGE(ConsentSettings2.ConsentType.AD_STORAGE, ConsentSettings2.ConsentType.ANALYTICS_STORAGE),
    DMA(ConsentSettings2.ConsentType.AD_USER_DATA);

    public final ConsentSettings2.ConsentType[] types;

    ConsentGroup(ConsentSettings2.ConsentType... consentTypes) {
        this.types = consentTypes;
    }

    /**
     * The static and instance accessors return the same array stored for the constant.
     */
    public static ConsentSettings2.ConsentType[] typesOf(ConsentGroup group) {
        return group.types;
    }

    public final ConsentSettings2.ConsentType[] getTypes() {
        return this.types;
    }
}

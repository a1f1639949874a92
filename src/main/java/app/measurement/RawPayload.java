/*
 * Holds a byte array with name and value strings; the array reference is stored without copying.
 */
package app.measurement;

public final class RawPayload {
    public final byte[] payload;
    public final String name;
    public final String value;

    public RawPayload(byte[] payload, String name, String value) {
        this.payload = payload;
        this.name = name;
        this.value = value;
    }
}

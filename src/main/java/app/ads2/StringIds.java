/*
 * Holds a single mutable static integer identifier named statusText.
 */
package app.ads2;

public abstract class StringIds {

    public static int statusText = 0x7f0c0031;
}

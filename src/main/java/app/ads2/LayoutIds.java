/*
 * Holds a single mutable static integer identifier named mainLayout.
 */
package app.ads2;

public abstract class LayoutIds {

    public static int mainLayout = 0x7f090271;
}

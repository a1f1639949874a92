/*
 * Holds one static int field, DIALOG_THEME_RES, which is not final.
 */
package app.availability;

public abstract class ErrorResources {

    public static int DIALOG_THEME_RES = 2131886216;
}

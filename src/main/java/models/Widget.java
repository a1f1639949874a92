/*
 * Row holder pairing a widgetId with a folderPath; the two-argument constructor leaves id null.
 */
package models;

/**
 * A home-screen widget showing one folder, one row of the widgets table.
 */
public class Widget {
    public Long id;
    public int widgetId;
    public String folderPath = "";

    public Widget() {
    }

    public Widget(int widgetId, String folderPath) {
        this.widgetId = widgetId;
        this.folderPath = folderPath;
    }
}

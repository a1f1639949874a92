/*
 * Wraps the private "Gallery" shared preferences. The folder path is a single string that defaults
 * to empty. The page list is stored as one newline-joined string, which getPages splits back into
 * a new mutable list. Writes use apply, so they reach disk asynchronously.
 */
package extensions;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The gallery's stored settings: the folder a move starts from and the media paths the photo
 * pager shows.
 */
public class AppSettings {
    public static final String PREFS_NAME = "Gallery";
    private static final String FOLDER_PATH = "folder_path";
    private static final String PAGES = "pages";

    public final SharedPreferences prefs;

    public AppSettings(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getFolderPath() {
        return prefs.getString(FOLDER_PATH, "");
    }

    public void setFolderPath(String folderPath) {
        prefs.edit().putString(FOLDER_PATH, folderPath).apply();
    }

    public ArrayList<String> getPages() {
        String pages = prefs.getString(PAGES, "");
        // An empty stored string means no pages; without this check split would return a list
        // holding one empty path. A path containing a newline would come back as two entries.
        return pages.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(pages.split("\n")));
    }

    public void setPages(ArrayList<String> pages) {
        prefs.edit().putString(PAGES, TextUtils.join("\n", pages)).apply();
    }
}

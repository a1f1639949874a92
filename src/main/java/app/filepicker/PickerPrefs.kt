/*
 * Reads and writes the "FilePicker" shared preferences. Each hash has two keys, a prefix plus the
 * hash: one stores its type and one its folder. remove drops both keys in a single edit.
 */
package app.filepicker

import android.content.Context
import android.content.SharedPreferences

/**
 * The file picker's stored settings: the hashes kept per folder with their type, the last path
 * shown and whether the list refreshes after a folder is made.
 */
class PickerPrefs(context: Context) {
    val store: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun shouldRefresh(): Boolean = store.getBoolean(REFRESH_AFTER_CREATE, false)

    /**
     * Presence is decided by the type key alone, so a hash that has only a folder stored counts as
     * absent.
     */
    fun contains(hash: String): Boolean = store.contains(TYPE_PREFIX + hash)

    /**
     * -1 means that no type is stored for the hash.
     */
    fun typeOf(hash: String): Int = store.getInt(TYPE_PREFIX + hash, -1)

    fun folderOf(hash: String): String = store.getString(FOLDER_PREFIX + hash, "") ?: ""

    fun remove(hash: String) {
        store.edit().remove(TYPE_PREFIX + hash).remove(FOLDER_PREFIX + hash).apply()
    }

    fun setLastPath(path: String) {
        store.edit().putString(LAST_PATH, path).apply()
    }

    companion object {
        const val NAME = "FilePicker"
        const val REFRESH_AFTER_CREATE = "refresh_after_create"
        const val LAST_PATH = "last_path"
        const val TYPE_PREFIX = "hash_type_"
        const val FOLDER_PREFIX = "hash_folder_"
    }
}

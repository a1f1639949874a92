/*
 * Callbacks for the picker: onDone reports that an action finished and onFilesChosen hands over
 * the chosen files.
 */
package app.filepicker

import java.io.File

/**
 * Told when a file picker action is done, and which files it chose.
 */
interface PickerListener {
    fun onDone()

    fun onFilesChosen(files: ArrayList<File>)
}

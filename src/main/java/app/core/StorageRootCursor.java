/*
 * Extends a directory listing cursor from the external storage documents provider. For the root's
 * "Android" folder it scans the document_id values, and if the "data" or "obb" subfolder rows are
 * absent it merges in synthetic directory rows for them. Any other URI gets its cursor back
 * unchanged. Document ids are the root id joined to a relative path with ':', and a single
 * instance is built in the static initializer.
 */
package app.core;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.util.CursorUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StorageRootCursor {
    public static final StorageRootCursor instance;
    public static final String[] DOCUMENT_COLUMNS = {"document_id", "_display_name", "mime_type", "last_modified", "_size"};
    public static final int STABILITY = 8;

    static {
        StorageRootCursor storageRootCursor = new StorageRootCursor();
        instance = storageRootCursor;
    }

    public final String getDataPath(String rootDocId) {
        // E.g. root "primary" gives "primary:Android/data".
        return rootDocId + ":Android/data";
    }

    public final String getAndroidPath(String rootDocId) {
        return rootDocId + ":Android";
    }

    public final String getObbPath(String rootDocId) {
        return rootDocId + ":Android/obb";
    }

    // When listing the Android folder of external storage, appends the data and obb folders if the cursor lacks them.
    public final Cursor addVirtualRoots(String rootDocId, Uri uri, Cursor cursor) {
        String documentIdValue;
        Intrinsics.checkNotNullParameter(rootDocId, "rootDocId");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String documentId = DocumentsContract.getDocumentId(uri);
        // Only the external storage provider's Android folder gets extra rows; every other listing
        // passes straight through.
        if (!Intrinsics.areEqual(uri.getAuthority(), "com.android.externalstorage.documents") || !Intrinsics.areEqual(documentId, getAndroidPath(rootDocId))) {
            return cursor;
        }
        boolean hasData = false;
        boolean hasObb = false;
        try {
            while (cursor.moveToNext()) {
                documentIdValue = CursorUtils.getStringValue(cursor, "document_id");
                if (Intrinsics.areEqual(documentIdValue, getDataPath(rootDocId))) {
                    hasData = true;
                } else if (Intrinsics.areEqual(documentIdValue, getObbPath(rootDocId))) {
                    hasObb = true;
                }
                // The scan stops as soon as both ids have been seen.
                if (hasData && hasObb) {
                    break;
                }
            }
        } catch (Throwable e) {
            // The cursor is moved back before its first row whether the scan ends normally or
            // throws, so whoever reads it next, including the MergeCursor, starts from the top.
            cursor.moveToPosition(-1);
            throw e;
        }
        cursor.moveToPosition(-1);
        if (hasData && hasObb) {
            return cursor;
        }
        // Synthetic rows use the same five columns as DOCUMENT_COLUMNS, with directory mime type,
        // size 0 and the current time as last-modified, and only the missing folders are added.
        MatrixCursor matrixCursor = new MatrixCursor(DOCUMENT_COLUMNS);
        if (!hasData) {
            matrixCursor.newRow().add("document_id", getDataPath(rootDocId)).add("_display_name", "data").add("mime_type", "vnd.android.document/directory").add("last_modified", Long.valueOf(System.currentTimeMillis())).add("_size", 0L);
        }
        if (!hasObb) {
            matrixCursor.newRow().add("document_id", getObbPath(rootDocId)).add("_display_name", "obb").add("mime_type", "vnd.android.document/directory").add("last_modified", Long.valueOf(System.currentTimeMillis())).add("_size", 0L);
        }
        // The original rows come first, followed by the synthetic ones.
        return new MergeCursor(new Cursor[]{cursor, matrixCursor});
    }
}

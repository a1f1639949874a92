/*
 * Handles a confirming dialog click by queuing a system download of the stored URL into the public
 * Pictures directory under the stored file name. The owner supplies the context used to get the
 * DownloadManager, and receives a message if the download can't be set up.
 */
package com.google.android.gms.internal.ads;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import ads.signals.ServiceLocator;

public final class oOO0ooOo implements DialogInterface.OnClickListener {
    public final String OooOOoo;
    public final String OooOo00;
    public final oOO0ooo OooOo0;

    public oOO0ooOo(oOO0ooo owner, String url, String filename) {
        this.OooOOoo = url;
        this.OooOo00 = filename;
        this.OooOo0 = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DownloadManager dm = (DownloadManager) oOO0ooo.OooO0oo(this.OooOo0).getSystemService("download");
        try {
            String url = OooOOoo;
            String filename = OooOo00;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, filename);
            ServiceLocator.getInstance();
            request.allowScanningByMediaScanner();
            // Value 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays after the
            // download ends.
            request.setNotificationVisibility(1);
            dm.enqueue(request);
        } catch (IllegalStateException e) {
            OooOo0.OooO0OO("Could not store picture.");
        }
    }
}

/*
 * One callback method that receives the AlertDialog after it is shown.
 */
package functions;

import androidx.appcompat.app.AlertDialog;

/**
 * Receives a dialog once it is shown.
 */
public interface DialogCallback {
    void invoke(AlertDialog dialog);
}

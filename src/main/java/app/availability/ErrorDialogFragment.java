package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import app.accounts.service.Preconditions;

/**
 * A fragment to display an error dialog. This is used to show dialogs
 * (e.g., GooglePlay update dialog) for Activities.
 */
public class ErrorDialogFragment extends DialogFragment {

    /** The dialog to be shown. */
    public Dialog dialog;

    /** An optional listener to be called when canceled. */
    public DialogInterface.OnCancelListener cancelListener;

    public static ErrorDialogFragment newInstance(Dialog dialog,
            DialogInterface.OnCancelListener cancelListener) {
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        // Set `dialog` field of dialog fragment.
        Dialog checkedDialog = (Dialog) Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Listeners on the dialog are cleared so cancel and dismiss go through this fragment;
        // onCancel then forwards to cancelListener.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        fragment.dialog = checkedDialog;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }


    /**
     * A null cancelListener makes cancel a no-op.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    /** Empty dialog used when no dialog was supplied. */
    public Dialog fallbackDialog;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // With no dialog, as after the fragment is recreated without newInstance, an empty dialog
        // is built and setShowsDialog(false) keeps it from being shown.
        if (dialog == null) {
            setShowsDialog(false);
            if (fallbackDialog == null) {
                fallbackDialog =
                        new AlertDialog.Builder((Context) Preconditions.checkNotNull(getActivity())).create();
            }
            return fallbackDialog;
        }
        return dialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}

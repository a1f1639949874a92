package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.accounts.service.Preconditions;
import androidx.fragment.app.DialogFragment;

/**
 * A version of the {@link DialogFragment} that displays a dialog specified by a client.
 * Clients can use this fragment for default error dialogs or for custom dialogs, supplied in
 * {@link #newInstance(Dialog, DialogInterface.OnCancelListener)}.
 */
public class SupportErrorDialogFragment extends DialogFragment {
    /** The dialog to show. */
    public Dialog dialog;
    /** An Optional listener to call when the dialog is canceled. */
    public DialogInterface.OnCancelListener cancelListener;
    /** Creates a fragment that shows the given dialog. */
    public static SupportErrorDialogFragment newInstance(
            Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        SupportErrorDialogFragment supportErrorDialogFragment = new SupportErrorDialogFragment();
        // Cancel and dismiss listeners are cleared so events reach this fragment, which forwards
        // cancel to cancelListener.
        Dialog checkedDialog = (Dialog) Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        supportErrorDialogFragment.dialog = checkedDialog;
        if (cancelListener != null) {
            supportErrorDialogFragment.cancelListener = cancelListener;
        }
        return supportErrorDialogFragment;
    }

    /** Empty dialog used when no dialog was supplied. */
    public Dialog fallbackDialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog shownDialog;
        // A null dialog, as after recreation, is replaced by an empty dialog that is not shown.
        if (this.dialog == null) {
            setShowsDialog(false);
            if (fallbackDialog == null) {
                fallbackDialog =
                        new AlertDialog.Builder((Context) Preconditions.checkNotNull(getActivity())).create();
            }
            shownDialog = fallbackDialog;
        } else {
            shownDialog = this.dialog;
        }
        return shownDialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // With no listener, cancel does nothing.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }
}

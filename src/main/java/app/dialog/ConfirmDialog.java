/*
 * Builds and shows a confirmation dialog as soon as it is constructed, with an inflated scrolling
 * text layout as content and OK and Cancel buttons. Each button dismisses the dialog and then runs
 * the matching ResAttr action, while the DialogCallback is handed to DialogHelper together with
 * the view and builder.
 */
package app.dialog;

import android.content.DialogInterface;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import runtime.NullChecks;

import functions.DialogCallback;
import functions.ResAttr;

import base.BaseActivity;

import util.DialogHelper;

import app.resources.StringIds;

import app.binding2.ScrollTextBinding;

public final class ConfirmDialog {

    public final BaseActivity activity;
    public final ResAttr onOkay;
    public final ResAttr onCancel;
    public final DialogCallback callback;

    public ConfirmDialog(BaseActivity activity, ResAttr onOkay, ResAttr onCancel, DialogCallback callback) {
        // Every argument is checked before anything is stored, inflated or shown, so a null fails
        // here rather than on a later button press.
        NullChecks.checkNotNullParameter(activity, "activity");
        NullChecks.checkNotNullParameter(onOkay, "onOkay");
        NullChecks.checkNotNullParameter(onCancel, "onCancel");
        NullChecks.checkNotNullParameter(callback, "callback");
        this.activity = activity;
        this.onOkay = onOkay;
        this.onCancel = onCancel;
        this.callback = callback;
        ScrollTextBinding binding = ScrollTextBinding.inflate(activity.getLayoutInflater());
        NullChecks.checkNotNullExpressionValue(binding, "inflate(...)");
        ConfirmDialog self = this;
        // Each listener forwards to a static handler with this instance, whose stored actions it
        // reads at click time.
        AlertDialog.Builder builder = DialogHelper.createBuilder(activity)
                .setPositiveButton(StringIds.ok, (dialog, which) -> handleOkay(self, dialog, which))
                .setNegativeButton(StringIds.cancel, (dialog, which) -> handleCancel(self, dialog, which));
        ScrollView view = binding.getRoot();
        NullChecks.checkNotNullExpressionValue(view, "getRoot(...)");
        NullChecks.checkNotNull(builder);
        // shows the dialog; the arguments selected by mask 12 keep their defaults
        DialogHelper.showDialogWithDefaults(activity, view, builder, 0, null, false, callback, 12, null);
    }

    public static final void handleOkay(ConfirmDialog owner, DialogInterface dialog, int which) {
        NullChecks.checkNotNullParameter(owner, "this$0");
        // The dialog closes before the action runs; the button index is ignored.
        dialog.dismiss();
        owner.onOkay.invoke();
    }

    public static final void handleCancel(ConfirmDialog owner, DialogInterface dialog, int which) {
        NullChecks.checkNotNullParameter(owner, "this$0");
        // Same order as handleOkay.
        dialog.dismiss();
        owner.onCancel.invoke();
    }

}

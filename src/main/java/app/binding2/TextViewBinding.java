/*
 * Wraps a single TextView as a ViewBinding: bind rejects a null view, casts it, and stores that
 * one view as both titleView and summaryView, which getRoot returns as titleView.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TextViewBinding implements ViewBinding {
    public final TextView titleView;

    public final TextView summaryView;

    public TextViewBinding(TextView titleView,
            TextView summaryView) {
        this.titleView = titleView;
        this.summaryView = summaryView;
    }

    @Override
    public TextView getRoot() {
        return titleView;
    }

    public static TextViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView)rootView;
        return new TextViewBinding(textView, textView);
    }

}

/*
 * Gives typed access to the views of a list row inflated from LayoutIds.layout41. inflate creates
 * the row, attaches it to the parent only when asked, and passes it to bind. bind resolves ten
 * child views by id, including a date text and a LinearLayout, and throws naming the first absent
 * one. The root RelativeLayout also serves as contentLayout, and getRoot returns it.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MySquareImageView;

public final class FolderItemBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ImageView iconFirst;
    public final ImageView iconSecond;
    /**
     * bind fills this with the root RelativeLayout itself, not with a separate child.
     */
    public final RelativeLayout contentLayout;
    public final LinearLayout detailsLayout;
    public final ImageView statusIcon;
    public final ImageView lockIcon;
    public final TextView nameText;
    public final TextView dateText;
    public final ImageView moreIcon;
    public final MySquareImageView thumbnailImage;
    public final TextView sizeText;

    /**
     * Assigns the twelve references without null checks; only bind verifies that they exist.
     */
    public FolderItemBinding(RelativeLayout root, ImageView iconFirst, ImageView iconSecond,
                             RelativeLayout contentLayout, LinearLayout detailsLayout,
                             ImageView statusIcon, ImageView lockIcon, TextView nameText,
                             TextView dateText, ImageView moreIcon,
                             MySquareImageView thumbnailImage, TextView sizeText) {
        this.root = root;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.contentLayout = contentLayout;
        this.detailsLayout = detailsLayout;
        this.statusIcon = statusIcon;
        this.lockIcon = lockIcon;
        this.nameText = nameText;
        this.dateText = dateText;
        this.moreIcon = moreIcon;
        this.thumbnailImage = thumbnailImage;
        this.sizeText = sizeText;
    }

    /**
     * Only this three-argument form exists in this class, so callers must pass a parent argument.
     * It may be null only when attachToParent is false.
     */
    public static FolderItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        // Passing parent together with false lets the root take layout parameters for that parent
        // without being added to it. A true flag with a null parent fails at addView.
        View root = inflater.inflate(LayoutIds.layout41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static FolderItemBinding bind(View rootView) {
        // resId is declared outside the nested blocks so its last value survives to the error path
        // after all of them. Each lookup runs only if every earlier one succeeded.
        int resId;
        resId = ResourceIds.resId2131296645;
        ImageView iconFirst = (ImageView) ViewBindings.findChildViewById(rootView, resId);
        if (iconFirst != null) {
            resId = ResourceIds.resId2131296646;
            ImageView iconSecond = (ImageView) ViewBindings.findChildViewById(rootView, resId);
            if (iconSecond != null) {
                // The cast happens after the two icon lookups. A root of any other type throws
                // ClassCastException rather than the missing-view error.
                RelativeLayout root = (RelativeLayout) rootView;
                resId = ResourceIds.resId2131296649;
                // If a view with this id exists but is not a LinearLayout, the cast throws
                // ClassCastException. The same holds for each cast below.
                LinearLayout detailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, resId);
                if (detailsLayout != null) {
                    resId = ResourceIds.resId2131296650;
                    ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, resId);
                    if (statusIcon != null) {
                        resId = ResourceIds.resId2131296651;
                        ImageView lockIcon = (ImageView) ViewBindings.findChildViewById(rootView, resId);
                        if (lockIcon != null) {
                            resId = ResourceIds.resId2131296652;
                            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, resId);
                            if (nameText != null) {
                                // resId advances before each lookup. If nameText is found but
                                // dateText is not, resId still holds dateText's id, so the message
                                // reports that one.
                                resId = ResourceIds.resId2131296653;
                                TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, resId);
                                if (dateText != null) {
                                    resId = ResourceIds.resId2131296654;
                                    ImageView moreIcon = (ImageView) ViewBindings
                                            .findChildViewById(rootView, resId);
                                    if (moreIcon != null) {
                                        resId = ResourceIds.resId2131296656;
                                        MySquareImageView thumbnailImage = (MySquareImageView) ViewBindings
                                                .findChildViewById(rootView, resId);
                                        if (thumbnailImage != null) {
                                            resId = ResourceIds.resId2131297141;
                                            TextView sizeText = (TextView) ViewBindings
                                                    .findChildViewById(rootView, resId);
                                            if (sizeText != null) {
                                                // root fills both the first and the fourth slots, so
                                                // root and contentLayout are one object.
                                                return new FolderItemBinding(
                                                        root,
                                                        iconFirst,
                                                        iconSecond,
                                                        root,
                                                        detailsLayout,
                                                        statusIcon,
                                                        lockIcon,
                                                        nameText,
                                                        dateText,
                                                        moreIcon,
                                                        thumbnailImage,
                                                        sizeText
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the success path always returns. The name comes from
        // the id kept in resId, and getResourceName throws Resources.NotFoundException if that id
        // is unknown.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}

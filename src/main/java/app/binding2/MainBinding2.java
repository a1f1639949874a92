/*
 * Binds an already-inflated screen whose root is a ConstraintLayout, exposing the logo image and
 * six LinearLayout sections as typed fields. There is no inflate method here, so callers must
 * obtain the view first and pass it to bind. bind casts the root, then looks up each required
 * child in a fixed order and throws a NullPointerException naming the first ID it cannot find.
 * root and container hold the same ConstraintLayout object.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;

public final class MainBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final LinearLayout items;

    @NonNull
    public final LinearLayout filters;

    @NonNull
    public final LinearLayout sorting;

    @NonNull
    public final LinearLayout options;

    @NonNull
    public final LinearLayout drawer;

    @NonNull
    public final LinearLayout footer;

    public MainBinding2(@NonNull final ConstraintLayout root,
                        @NonNull final ConstraintLayout container,
                        @NonNull final ImageView logo,
                        @NonNull final LinearLayout items,
                        @NonNull final LinearLayout filters,
                        @NonNull final LinearLayout sorting,
                        @NonNull final LinearLayout options,
                        @NonNull final LinearLayout drawer,
                        @NonNull final LinearLayout footer)
    {
        this.root = root;
        this.container = container;
        this.logo = logo;
        this.items = items;
        this.filters = filters;
        this.sorting = sorting;
        this.options = options;
        this.drawer = drawer;
        this.footer = footer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Lookup order only affects which error is reported: the checks stop at the first missing
     * view, so a layout lacking both mainItems and mainFooter reports mainItems.
     */
    @NonNull
    public static MainBinding2 bind(@NonNull final View view) {
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException rather than with a missing-ID message.
        final ConstraintLayout container = (ConstraintLayout) view;

        // id is set inside each call so the error message names the ID of the lookup that just
        // returned null.
        int id;
        // findChildViewById searches the root's children and their descendants, not the root
        // itself.
        final ImageView logo = ViewBindings.findChildViewById(view, id = ResourceIds.mainLogo);
        if (logo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final LinearLayout items = ViewBindings.findChildViewById(view, id = ResourceIds.mainItems);
        if (items == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final LinearLayout filters = ViewBindings.findChildViewById(view, id = ResourceIds.mainFilters);
        if (filters == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final LinearLayout sorting = ViewBindings.findChildViewById(view, id = ResourceIds.mainSorting);
        if (sorting == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final LinearLayout options = ViewBindings.findChildViewById(view, id = ResourceIds.mainOptions);
        if (options == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final LinearLayout drawer = ViewBindings.findChildViewById(view, id = ResourceIds.mainDrawer);
        if (drawer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        // The last lookup returns on success; falling through throws with id still set to
        // mainFooter.
        final LinearLayout footer = ViewBindings.findChildViewById(view, id = ResourceIds.mainFooter);
        if (footer != null) {
            // container is passed for both the root and container parameters.
            return new MainBinding2(container,
                    container,
                    logo,
                    items,
                    filters,
                    sorting,
                    options,
                    drawer,
                    footer);
        }

        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

}

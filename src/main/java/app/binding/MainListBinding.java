/*
 * Gives typed access to the views of the main list layout, whose root is a CoordinatorLayout.
 * inflate builds LayoutIds.mainList and passes the root to bind. bind looks up each required child
 * by ID and stops at the first missing one with a NullPointerException that names its resource.
 * Otherwise it hands every view to the constructor. The root is stored twice, as coordinatorRoot
 * and innerCoordinator.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.Breadcrumbs;
import com.lanbetec.commons.views.MyFloatingActionButton;
import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the main list layout.
 */
public final class MainListBinding implements ViewBinding {

    public final CoordinatorLayout coordinatorRoot;

    public final Breadcrumbs breadcrumbs;

    /**
     * Set by bind from the root view itself, so it is the same object as coordinatorRoot rather
     * than a nested layout.
     */
    public final CoordinatorLayout innerCoordinator;

    public final MyFloatingActionButton addButton;

    public final MyFloatingActionButton editButton;

    public final MyFloatingActionButton deleteButton;

    public final LinearLayout fastScrollLayout;

    public final RecyclerViewFastScroller fastScroller;

    public final RelativeLayout emptyLayout;

    public final MyTextView emptyText;

    public final MyRecyclerView primaryList;

    public final RelativeLayout headerLayout;

    public final RelativeLayout footerLayout;

    public final MyRecyclerView secondaryList;

    public final MyTextView footerText;

    /**
     * Assigns each view as given without checking for null; only bind verifies that the children
     * exist.
     */
    public MainListBinding(CoordinatorLayout coordinatorRoot, Breadcrumbs breadcrumbs, CoordinatorLayout innerCoordinator, MyFloatingActionButton addButton, MyFloatingActionButton editButton, MyFloatingActionButton deleteButton, LinearLayout fastScrollLayout, RecyclerViewFastScroller fastScroller, RelativeLayout emptyLayout, MyTextView emptyText, MyRecyclerView primaryList, RelativeLayout headerLayout, RelativeLayout footerLayout, MyRecyclerView secondaryList, MyTextView footerText) {
        this.coordinatorRoot = coordinatorRoot;
        this.breadcrumbs = breadcrumbs;
        this.innerCoordinator = innerCoordinator;
        this.addButton = addButton;
        this.editButton = editButton;
        this.deleteButton = deleteButton;
        this.fastScrollLayout = fastScrollLayout;
        this.fastScroller = fastScroller;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.primaryList = primaryList;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.secondaryList = secondaryList;
        this.footerText = footerText;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return coordinatorRoot;
    }

    /**
     * The parent is passed to the inflater only for layout parameters. The root is added to parent
     * afterwards when attachToParent is true, which then needs a non-null parent. Binding happens
     * last, so a missing ID throws after the add.
     */
    public static MainListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.mainList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Tracks the ID of the current lookup in id. Each lookup that returns null jumps past the
     * return to the throw, so the exception names the first missing view in the order below.
     */
    public static MainListBinding bind(View rootView) {
        // Seeded with the first ID so a failure of the very first lookup still reports the right
        // name.
        int id = IdIds.breadcrumbs;
        // Breaking out of this block reports the view that is missing.
        missingId:
        {
            Breadcrumbs breadcrumbs = (Breadcrumbs) ViewBindings.findChildViewById(rootView, id);
            if (breadcrumbs == null) {
                break missingId;
            }

            // The root is cast instead of searched for. A root that is not a CoordinatorLayout
            // throws ClassCastException here, once breadcrumbs has been found.
            CoordinatorLayout innerCoordinator = (CoordinatorLayout) rootView;

            id = IdIds.addButton;
            MyFloatingActionButton addButton = (MyFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = IdIds.editButton;
            MyFloatingActionButton editButton = (MyFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = IdIds.deleteButton;
            MyFloatingActionButton deleteButton = (MyFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = IdIds.fastScrollLayout;
            LinearLayout fastScrollLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (fastScrollLayout == null) {
                break missingId;
            }

            id = IdIds.fastScroller;
            RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
            if (fastScroller == null) {
                break missingId;
            }

            id = IdIds.emptyLayout;
            RelativeLayout emptyLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = IdIds.emptyText;
            MyTextView emptyText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            // primaryList and secondaryList share the MyRecyclerView type, so only their IDs tell
            // them apart. Swapping those IDs in the layout would swap the fields without any
            // error.
            id = IdIds.primaryList;
            MyRecyclerView primaryList = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (primaryList == null) {
                break missingId;
            }

            id = IdIds.headerLayout;
            RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = IdIds.footerLayout;
            RelativeLayout footerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = IdIds.secondaryList;
            MyRecyclerView secondaryList = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (secondaryList == null) {
                break missingId;
            }

            id = IdIds.footerText;
            MyTextView footerText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // Casting rootView again for the first argument makes coordinatorRoot the same object
            // as innerCoordinator.
            return new MainListBinding((CoordinatorLayout) rootView, breadcrumbs, innerCoordinator, addButton,
                    editButton, deleteButton, fastScrollLayout, fastScroller,
                    emptyLayout, emptyText, primaryList, headerLayout,
                    footerLayout, secondaryList, footerText);
        }

        // Reached only after a break. getResourceName converts the int ID left in id to its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

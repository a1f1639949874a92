/*
 * Binds a list layout like the one in MainListBinding, but it adds a circular progress indicator
 * and has no footer text. inflate produces the tree from the progress-list layout, attaching it
 * only on request, and hands it to bind. bind finds each child by id in a fixed order, casts the
 * root for the content field, and returns the populated binding. Otherwise it throws a
 * NullPointerException naming the first id that had no view.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MainSearchMenu;
import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MyTextView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

public final class ProgressListBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout root;

   @NonNull
   public final FrameLayout container;

   @NonNull
   public final CircularProgressIndicator progressIndicator;

   /**
    * Same object as root: bind casts the root view instead of looking up a child.
    */
   @NonNull
   public final ConstraintLayout content;

   @NonNull
   public final MyTextView titleText;

   @NonNull
   public final MyTextView placeholderText;

   @NonNull
   public final RecyclerViewFastScroller fastScroller;

   @NonNull
   public final MyRecyclerView recyclerView;

   @NonNull
   public final RelativeLayout searchContainer;

   @NonNull
   public final MainSearchMenu searchMenu;

   @NonNull
   public final SwipeRefreshLayout refreshLayout;

   public ProgressListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
       @NonNull CircularProgressIndicator progressIndicator,
       @NonNull ConstraintLayout content, @NonNull MyTextView titleText,
       @NonNull MyTextView placeholderText, @NonNull RecyclerViewFastScroller fastScroller,
       @NonNull MyRecyclerView recyclerView, @NonNull RelativeLayout searchContainer,
       @NonNull MainSearchMenu searchMenu, @NonNull SwipeRefreshLayout refreshLayout) {
     this.root = rootView;
     this.container = container;
     this.progressIndicator = progressIndicator;
     this.content = content;
     this.titleText = titleText;
     this.placeholderText = placeholderText;
     this.fastScroller = fastScroller;
     this.recyclerView = recyclerView;
     this.searchContainer = searchContainer;
     this.searchMenu = searchMenu;
     this.refreshLayout = refreshLayout;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return root;
   }

   @NonNull
   public static ProgressListBinding inflate(@NonNull LayoutInflater inflater) {
     // With no parent, the root receives no container layout params and is not attached.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ProgressListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Parent, when given, only supplies layout params. Attaching is done below, and
     // attachToParent true requires a non-null parent or addView throws.
     View root = inflater.inflate(LayoutIds.progressList, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ProgressListBinding bind(@NonNull View rootView) {
     // Looks up every required child; the first one missing is reported by its resource name.
     int id;
     missingId: {
       id = ResourceIds.frameContainer;
       FrameLayout container = ViewBindings.findChildViewById(rootView, id);
       if (container == null) {
         break missingId;
       }

       // The indicator is checked before the root cast that follows. A missing indicator is
       // therefore reported even when the root is also of the wrong type.
       id = ResourceIds.progressIndicator;
       CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
       if (progressIndicator == null) {
         break missingId;
       }

       // A root that is not a ConstraintLayout throws ClassCastException here, after the container
       // and indicator lookups succeed.
       ConstraintLayout content = (ConstraintLayout) rootView;

       id = ResourceIds.progressTitleText;
       MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
       if (titleText == null) {
         break missingId;
       }

       id = ResourceIds.progressPlaceholderText;
       MyTextView placeholderText = ViewBindings.findChildViewById(rootView, id);
       if (placeholderText == null) {
         break missingId;
       }

       id = ResourceIds.progressFastScroller;
       // A view with this id but another class throws ClassCastException at the assignment rather
       // than reaching the null check.
       RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
       if (fastScroller == null) {
         break missingId;
       }

       id = ResourceIds.progressRecyclerView;
       MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
       if (recyclerView == null) {
         break missingId;
       }

       id = ResourceIds.progressSearchContainer;
       RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
       if (searchContainer == null) {
         break missingId;
       }

       id = ResourceIds.progressSearchMenu;
       // The search menu is looked up before the refresh layout, the reverse of MainListBinding.
       // Order only decides which id is reported when several views are missing.
       MainSearchMenu searchMenu = ViewBindings.findChildViewById(rootView, id);
       if (searchMenu == null) {
         break missingId;
       }

       id = ResourceIds.progressRefreshLayout;
       SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
       if (refreshLayout == null) {
         break missingId;
       }

       // Reached only after all nine lookups succeeded, so every field is non-null.
       return new ProgressListBinding((ConstraintLayout) rootView, container,
           progressIndicator, content, titleText, placeholderText, fastScroller, recyclerView, searchContainer, searchMenu, refreshLayout);
     }
     // id holds the lookup that broke out. For example, with only refreshLayout absent it is
     // progressRefreshLayout. An id unknown to the resources makes getResourceName throw
     // Resources.NotFoundException instead.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

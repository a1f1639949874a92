package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.IdIds;
import app.resources.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * A type-safe view binding for the layout {@link LayoutIds#appBarToolbar}.
 *
 * <p>Create an instance with {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class AppBarToolbarBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final MaterialToolbar toolbar;

  public AppBarToolbarBinding(@NonNull AppBarLayout root, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialToolbar toolbar, @NonNull RelativeLayout container,
      @NonNull EditText searchField, @NonNull ImageView iconView) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.iconView = iconView;
    this.searchField = searchField;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return root;
  }

  /**
   * Inflate a view hierarchy for the layout {@link LayoutIds#appBarToolbar}.
   *
   * @return a new {@link AppBarToolbarBinding} for the inflated view
   */
  @NonNull
  public static AppBarToolbarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent)
  {
    // Inflating with attachToParent false gives the parent's layout params, but always returns the
    // layout root itself.
    View rootView = inflater.inflate(LayoutIds.appBarToolbar, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(rootView);
    }

    return bind(rootView);
  }

  /**
   * Bind an already inflated view of the layout {@link LayoutIds#appBarToolbar}.
   *
   * @return a new {@link AppBarToolbarBinding} for the given view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static AppBarToolbarBinding bind(@NonNull final View view) {
    // A root of any class other than AppBarLayout throws ClassCastException before any child is
    // looked up. appBarLayout is the same object as root.
    final AppBarLayout builtView = (AppBarLayout) view;
    final AppBarLayout appBarLayout = builtView;

    // id is set before each lookup, so after a break it names the view that was not found.
    int id;
    // Lookups run in declaration order. The first missing child stops the binding, and later
    // children are not searched.
    id_missing: {
      // ID IdIds.toolbar as field toolbar
      id = IdIds.toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break id_missing;
      }

      // ID IdIds.container as field container
      id = IdIds.container;
      final RelativeLayout container = ViewBindings.findChildViewById(view, id);
      if (container == null) {
        break id_missing;
      }

      // ID IdIds.searchField as field searchField
      id = IdIds.searchField;
      final EditText searchField = ViewBindings.findChildViewById(view, id);
      if (searchField == null) {
        break id_missing;
      }

      // ID IdIds.appBarIconView as field iconView
      id = IdIds.appBarIconView;
      final ImageView iconView = ViewBindings.findChildViewById(view, id);
      if (iconView == null) {
        break id_missing;
      }

      // The constructor order is toolbar, container, searchField, iconView. This differs from the
      // field order, so keep arguments matched by type and name.
      return new AppBarToolbarBinding(builtView, appBarLayout, toolbar, container, searchField, iconView);
    }
    // getResourceName throws if the ID cannot be resolved, so the thrown exception may differ from
    // the NullPointerException below.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.IdIds;
import app.resources.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * A type-safe view binding for the layout {@link LayoutIds#searchBar}.
 *
 * <p>Create an instance with {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class SearchBarBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout root;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView titleText;

  public SearchBarBinding(@NonNull AppBarLayout root, @NonNull ImageView iconView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar toolbar,
      @NonNull RelativeLayout container, @NonNull EditText searchField,
      @NonNull TextView titleText) {
    this.root = root;
    this.iconView = iconView;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.searchField = searchField;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return root;
  }

  /**
   * Inflate a view hierarchy for the layout {@link LayoutIds#searchBar}.
   *
   * @return a new {@link SearchBarBinding} for the inflated view
   */
  @NonNull
  public static SearchBarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent)
  {
    // The parent supplies layout params only. The explicit addView below decides whether to
    // attach.
    View rootView = inflater.inflate(LayoutIds.searchBar, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(rootView);
    }

    return bind(rootView);
  }

  /**
   * Bind an already inflated view of the layout {@link LayoutIds#searchBar}.
   *
   * @return a new {@link SearchBarBinding} for the given view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static SearchBarBinding bind(@NonNull final View view) {
    // id tracks the most recent lookup, so the error after the block names the missing child.
    int id;
    id_missing: {
      // The icon is looked up first, before the root cast. A missing icon therefore reports its ID
      // even if the root has the wrong class.
      id = IdIds.searchBarIconView;
      final ImageView iconView = ViewBindings.findChildViewById(view, id);
      if (iconView == null) {
        break id_missing;
      }

      // The cast sits inside the block, so a wrong root class throws ClassCastException only after
      // the icon was found. appBarLayout is the same object as root.
      final AppBarLayout builtView = (AppBarLayout) view;
      final AppBarLayout appBarLayout = builtView;

      // ID IdIds.toolbar as field toolbar
      id = IdIds.toolbar;
      // toolbar, container and searchField use the same IDs as in AppBarToolbarBinding.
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

      // ID IdIds.searchBarTitleText as field titleText
      id = IdIds.searchBarTitleText;
      // titleText is a plain TextView. Any TextView subclass with this ID satisfies the
      // assignment.
      final TextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break id_missing;
      }

      // Argument order follows the constructor, not the field declarations.
      return new SearchBarBinding(builtView, iconView, appBarLayout, toolbar, container, searchField, titleText);
    }
    // getResourceName throws if the ID has no resource name.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

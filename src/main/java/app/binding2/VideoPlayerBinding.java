/*
 * Binds the video player layout to typed fields: toolbar, app bar, speed label, play and pause
 * views, the texture surface and its gesture cover, and two side-scroll gesture holders. inflate
 * creates the tree from the layout resource and hands the root to bind. bind looks up eleven
 * children by ID in a fixed order. Two of them, controls and the progress view, are wrapped in
 * nested bindings as soon as they are found. It returns one binding holding every reference, or
 * throws naming the first child it could not find.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.lanbetec.photo.views.MediaSideScroll;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class VideoPlayerBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * A nested binding, not a view; bind builds it from the view whose ID is controls.
   */
  public final ControlsBinding controls;

  /**
   * A nested binding built from the view whose ID is exoplayer_progress_binding, not the view
   * itself.
   */
  public final TextViewBinding exoplayerProgressBinding;

  public final TextView exoPlayPause;

  public final ImageView exoPlaypauseButton;

  public final AppBarLayout playerAppbar;

  public final TextView playerSpeedLabel;

  /**
   * This holder and playerBrightnessGesturesHolder share a type but come from separate IDs:
   * player_volume_gestures_holder and player_brightness_gestures_holder.
   */
  public final MediaSideScroll playerVolumeGesturesHolder;

  /**
   * The same object as rootView, since bind passes the cast root for both.
   */
  public final RelativeLayout playerHolder;

  public final TextureView playerSurface;

  public final GestureFrameLayout playerSurfaceCoverHolder;

  public final MaterialToolbar playerToolbar;

  public final MediaSideScroll playerBrightnessGesturesHolder;

  public VideoPlayerBinding(RelativeLayout rootView, ControlsBinding controls,
      TextViewBinding exoplayerProgressBinding, TextView exoPlayPause,
      ImageView exoPlaypauseButton, AppBarLayout playerAppbar,
      TextView playerSpeedLabel, MediaSideScroll playerVolumeGesturesHolder,
      RelativeLayout playerHolder, TextureView playerSurface,
      GestureFrameLayout playerSurfaceCoverHolder, MaterialToolbar playerToolbar,
      MediaSideScroll playerBrightnessGesturesHolder) {
    this.rootView = rootView;
    this.controls = controls;
    this.exoplayerProgressBinding = exoplayerProgressBinding;
    this.exoPlayPause = exoPlayPause;
    this.exoPlaypauseButton = exoPlaypauseButton;
    this.playerAppbar = playerAppbar;
    this.playerSpeedLabel = playerSpeedLabel;
    this.playerVolumeGesturesHolder = playerVolumeGesturesHolder;
    this.playerHolder = playerHolder;
    this.playerSurface = playerSurface;
    this.playerSurfaceCoverHolder = playerSurfaceCoverHolder;
    this.playerToolbar = playerToolbar;
    this.playerBrightnessGesturesHolder = playerBrightnessGesturesHolder;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static VideoPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching, so the parent only supplies layout parameters; addView
   * attaches it afterward when asked and fails if the parent is null.
   */
  public static VideoPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoPlayerBinding bind(View rootView) {
    // Throws if any required child view is missing.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // absent view. For example, if everything up to the speed label is present but the volume
    // holder is missing, the message names player_volume_gestures_holder.
    missingId: {
      View controls = ViewBindings.findChildViewById(rootView, id = ResourceIds.controls);
      if (controls == null) {
        break missingId;
      }
      // Nested bind runs as soon as controls is found, before the progress view or any later child
      // is checked.
      ControlsBinding controlsBinding = ControlsBinding.bind(controls);

      View exoplayerProgressBinding = ViewBindings.findChildViewById(rootView, id = ResourceIds.exoplayer_progress_binding);
      if (exoplayerProgressBinding == null) {
        break missingId;
      }
      // Nested bind for the progress view, run before exo_play_pause is looked up.
      TextViewBinding exoplayerProgressBindingBinding = TextViewBinding.bind(exoplayerProgressBinding);

      TextView exoPlayPause = ViewBindings.findChildViewById(rootView, id = ResourceIds.exo_play_pause);
      if (exoPlayPause == null) {
        break missingId;
      }

      ImageView exoPlaypauseButton = ViewBindings.findChildViewById(rootView, id = ResourceIds.image);
      if (exoPlaypauseButton == null) {
        break missingId;
      }

      AppBarLayout playerAppbar = ViewBindings.findChildViewById(rootView, id = ResourceIds.player_appbar);
      if (playerAppbar == null) {
        break missingId;
      }

      TextView playerSpeedLabel = ViewBindings.findChildViewById(rootView, id = ResourceIds.player_speed_label);
      if (playerSpeedLabel == null) {
        break missingId;
      }

      MediaSideScroll playerVolumeGesturesHolder = ViewBindings.findChildViewById(rootView, id = ResourceIds.player_volume_gestures_holder);
      if (playerVolumeGesturesHolder == null) {
        break missingId;
      }

      // The root is cast only after seven lookups succeed, so a root of the wrong type throws
      // ClassCastException here rather than the missing-view exception.
      RelativeLayout playerHolder = (RelativeLayout) rootView;

      TextureView playerSurface = ViewBindings.findChildViewById(rootView, id = ResourceIds.player_surface);
      if (playerSurface == null) {
        break missingId;
      }

      GestureFrameLayout playerSurfaceCoverHolder = ViewBindings.findChildViewById(rootView, id = ResourceIds.player_surface_cover_holder);
      if (playerSurfaceCoverHolder == null) {
        break missingId;
      }

      MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id = ResourceIds.player_toolbar);
      if (playerToolbar == null) {
        break missingId;
      }

      // The last required child; only once it is found does bind build the result.
      MediaSideScroll playerBrightnessGesturesHolder = ViewBindings.findChildViewById(rootView, id = ResourceIds.player_brightness_gestures_holder);
      if (playerBrightnessGesturesHolder == null) {
        break missingId;
      }

      // playerHolder appears twice, as rootView and as playerHolder, so both fields refer to the
      // root.
      return new VideoPlayerBinding(playerHolder, controlsBinding,
          exoplayerProgressBindingBinding, exoPlayPause, exoPlaypauseButton, playerAppbar,
          playerSpeedLabel, playerVolumeGesturesHolder, playerHolder, playerSurface,
          playerSurfaceCoverHolder, playerToolbar, playerBrightnessGesturesHolder);
    }
    // getResourceName turns the stored numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

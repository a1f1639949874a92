/*
 * Resolves a theme overlay for a view from its style and wraps the view's context in a Record
 * carrying it. The overlay comes from themeOverlay in the attributes, the default style attribute
 * or the default style resource. An explicit android:theme or app theme from the attributes is
 * then applied on top of the wrapped context's theme.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.resources.styleable.LayoutIds;
import wrapper.Record;

public abstract class ThemeOverlays {
   public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, LayoutIds.theme};
   public static final int[] STYLE_ATTRS = new int[]{LayoutIds.themeOverlay};

   // Wraps the context with the overlay from the style unless that overlay is already applied.
   public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      int overlayId = getStyledThemeOverlayResId(context, attrs, defStyleAttr, defStyleRes);
      boolean alreadyApplied;
      // Keeps a context that already carries this exact overlay from being wrapped again.
      if (context instanceof Record && ((Record)context).getThemeResId() == overlayId) {
         alreadyApplied = true;
      } else {
         alreadyApplied = false;
      }

      if (overlayId != 0 && !alreadyApplied) {
         Context wrapped = new Record(context, overlayId);
         int themeId = getThemeOverlayResId(context, attrs);
         if (themeId != 0) {
            wrapped.getTheme().applyStyle(themeId, true);
         }

         return wrapped;
      } else {
         return context;
      }
   }

   public static int getThemeOverlayResId(Context context, AttributeSet attrs) {
      TypedArray array = context.obtainStyledAttributes(attrs, THEME_ATTRS);
      int androidThemeId = array.getResourceId(0, 0);
      int themeId = array.getResourceId(1, 0);
      array.recycle();
      // android:theme at index 0 wins: with android:theme A and app theme B the result is A, with
      // only B it is B, and with neither it is 0.
      if (androidThemeId != 0) {
         themeId = androidThemeId;
      }

      return themeId;
   }

   public static int getStyledThemeOverlayResId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray array = context.obtainStyledAttributes(attrs, STYLE_ATTRS, defStyleAttr, defStyleRes);
      int resourceId = array.getResourceId(0, 0);
      array.recycle();
      return resourceId;
   }
}

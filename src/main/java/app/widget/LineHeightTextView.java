/*
 * Text view that takes its line height from a text appearance when the theme's lineHeightEnabled
 * flag allows it; the flag defaults to true. At construction the context is first wrapped with any
 * theme overlay. The textAppearance's line height is then applied only if the view's own
 * attributes and style set none. setTextAppearance applies the new appearance's line height after
 * the superclass has applied the appearance.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources.styleable.LayoutIds;
import app.resources.styleable.StyleableAttributes;
import app.theme.ThemeOverlays;
import attributes.ThemeResolver;
import attributes.TypedArrayResolver;

public class LineHeightTextView extends AppCompatTextView {
	public LineHeightTextView(Context context, AttributeSet attrs) {
		// Uses the platform textViewStyle as the default style attribute.
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		// The overlay is applied before super so the view's attributes resolve against the
		// overlaid theme.
		super(ThemeOverlays.wrapWithThemeOverlay(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
		this.applyLineHeightFromAttrs(attrs, defStyleAttr, 0);
	}

	public static boolean isLineHeightEnabled(Context context) {
		return ThemeResolver.resolveBoolean(context, LayoutIds.lineHeightEnabled, true);
	}

	/**
	 * Returns the textAppearance resource id from the view's attributes or styles, or -1 when none
	 * is set.
	 */
	public static int getLineHeightAttr(Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		TypedArray array = theme.obtainStyledAttributes(attrs, StyleableAttributes.TextView, defStyleAttr, defStyleRes);
		int resourceId = array.getResourceId(StyleableAttributes.TextView_textAppearance, -1);
		array.recycle();
		return resourceId;
	}

	public static boolean hasLineHeightAttr(Context context, Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		TypedArray array = theme.obtainStyledAttributes(attrs, StyleableAttributes.TextView, defStyleAttr, defStyleRes);
		// Either the platform or the app lineHeight attribute counts, and a value of 0 counts as
		// set.
		int lineHeight = getFirstResourceId(context, array, StyleableAttributes.TextView_android_lineHeight, StyleableAttributes.TextView_lineHeight);
		array.recycle();
		boolean found;
		if (lineHeight != -1) {
			found = true;
		} else {
			found = false;
		}

		return found;
	}

	// Returns the first non-negative dimension among the given indices, or -1.
	public static int getFirstResourceId(Context context, TypedArray array, int... indices) {
		int value = -1;

		int index;
		// Stops at the first index whose value is not negative. For example, indices (a, b) where
		// a gives -1 and b gives 24 return 24; an empty list returns -1.
		for(index = 0; index < indices.length && value < 0; ++index) {
			value = TypedArrayResolver.getDimensionPixelSize(context, array, indices[index], -1);
		}

		return value;
	}

	public final void applyLineHeightFromAttrs(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		Context context = this.getContext();
		if (isLineHeightEnabled(context)) {
			Resources.Theme theme = context.getTheme();
			// An explicit lineHeight on the view or its style takes priority, so the appearance is
			// consulted only when none was found.
			if (!hasLineHeightAttr(context, theme, attrs, defStyleAttr, defStyleRes)) {
				int appearanceId = getLineHeightAttr(theme, attrs, defStyleAttr, defStyleRes);
				if (appearanceId != -1) {
					this.applyLineHeight(theme, appearanceId);
				}
			}
		}
	}

	public final void applyLineHeight(Resources.Theme theme, int resId) {
		TypedArray array = theme.obtainStyledAttributes(resId, StyleableAttributes.TextAppearance);
		int lineHeight = getFirstResourceId(this.getContext(), array, StyleableAttributes.TextAppearance_android_lineHeight, StyleableAttributes.TextAppearance_lineHeight);
		array.recycle();
		if (lineHeight >= 0) {
			this.setLineHeight(lineHeight);
		}

	}

	@Override
	public void setTextAppearance(Context context, int resId) {
		super.setTextAppearance(context, resId);
		if (isLineHeightEnabled(context)) {
			// Here the appearance's line height is applied whenever it defines one, whatever line
			// height the view had before.
			this.applyLineHeight(context.getTheme(), resId);
		}

	}
}

package app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Records the visibility last set through setVisibility, separately from the visibility actually
 * shown. applyVisibility with isUserAction false changes what is shown but keeps the recorded
 * value, and getUserSetVisibility returns that value. The constructor seeds it from the visibility
 * after inflation.
 */
public abstract class VisibleImageButton extends ImageButton {
    public int userSetVisibility;

    public VisibleImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        userSetVisibility = getVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        applyVisibility(visibility, true);
    }

    public final void applyVisibility(int visibility, boolean isUserAction) {
        super.setVisibility(visibility);
        if (isUserAction) {
            userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return userSetVisibility;
    }
}

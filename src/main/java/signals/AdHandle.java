/*
 * Interface only; implementations decide how showing and hiding use the view.
 */
package signals;

import android.view.View;

/**
 * An ad shown on demand: it is shown, hidden, and given the view it draws in.
 */
public interface AdHandle {
    void show();

    void hide();

    void setView(View view);
}

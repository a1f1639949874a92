/*
 * Passes each touch on a view to the WebAdController's touch handler when one is set.
 */
package ads.signals;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {

   public final WebAdController delegate;
 
   public TouchForwarder(WebAdController webAdController) {
      this.delegate = webAdController;
   }
 
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      WebAdController controller = this.delegate;
      if (WebAdController.getTouchHandler(controller) != null) {
         WebAdController.getTouchHandler(controller).handleTouchEvent(event);
      }
 
      // Returning false leaves the event unconsumed, so the view's own handling still runs.
      return false;
   }
}

/*
 * Declares two review operations: requesting a flow and launching it from an Activity.
 */
package review;

import android.app.Activity;
import tasks2.Task;

public interface ReviewManager
{
    /**
     * 请求应用内评论
     */
    Task requestReviewFlow();

    /**
     * 启动评论流程,由应用内Activity 进行调用
     */
     Task launchReviewFlow(Activity activity, ImpressionData reviewInfo);
}

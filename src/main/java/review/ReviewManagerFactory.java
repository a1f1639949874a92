package review;

import android.content.Context;

public abstract class ReviewManagerFactory
{
    /**
     * Creates a {@link ReviewManager} to control the in-app review flow.
     *
     * @param context any context; its application context is used when available.
     */
    public static ReviewManager createReviewManager(Context context)
    {
        // Holding the application context keeps the manager from outliving a short-lived Activity;
        // the given context is the fallback.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null)
        {
            applicationContext = context;
        }
        return new ResLayout(new ConsentSettings(applicationContext));
    }
}

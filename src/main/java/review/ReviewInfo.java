/*
 * Holds a review-flow value made of a non-null PendingIntent and a no-op flag. Equality accepts
 * any ImpressionData and compares through its getters, so a different implementation with the same
 * intent and flag counts as equal.
 */
package review;

import android.app.PendingIntent;

public final class ReviewInfo extends ImpressionData
{
    public final PendingIntent pendingIntent;
    public final boolean noOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean noOp)
    {
        // Rejecting null here lets equals, hashCode and toString dereference pendingIntent without
        // checks.
        if (pendingIntent == null)
        {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }

    /**
     * Returns a {@link PendingIntent} that launches the review flow Activity.
     */
    @Override
    public final PendingIntent getPendingIntent()
    {
        return pendingIntent;
    }

    /**
     * Returns true if launching the review flow will not actually show a review dialog.
     */
    @Override
    public final boolean isNoOp()
    {
        return noOp;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof ImpressionData)
        {
            ImpressionData other = (ImpressionData) o;
            if (pendingIntent.equals(other.getPendingIntent()) && noOp == other.isNoOp())
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Mixes the intent hash with the 1000003 multiplier, then XORs 1231 for true or 1237 for
        // false, the same values Boolean.hashCode uses.
        return (pendingIntent.hashCode() ^ 1000003) * 1000003 ^ (noOp ? 1231 : 1237);
    }

    @Override
    public final String toString()
    {
        return "ReviewInfo{pendingIntent=" + pendingIntent.toString() + ", isNoOp=" + noOp + "}";
    }
}

/*
 * Orders content-rating strings by their position in RequestConfiguration.VALID_CONTENT_RATINGS,
 * so a later entry compares greater; AdRequestFactory picks the higher rating with it.
 */
package ads.client;

import java.util.Comparator;

import app.ads2.RequestConfiguration;

public final class StringIndexComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      String firstRating = (String)first;
      String secondRating = (String)second;
      return RequestConfiguration.VALID_CONTENT_RATINGS.indexOf(firstRating) - RequestConfiguration.VALID_CONTENT_RATINGS.indexOf(secondRating);
   }
}

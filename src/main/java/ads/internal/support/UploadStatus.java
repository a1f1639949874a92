/*
 * Four upload outcomes, separating retriable failures from permanent ones.
 */
package ads.internal.support;

public enum UploadStatus {
  SUCCESS,

  PERMANENT_FAILURE,

  RETRIABLE_FAILURE,

  BUFFERED
}

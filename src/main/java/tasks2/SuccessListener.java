package tasks2;

/**
 * Callback that receives the whole task rather than its result.
 */
public interface SuccessListener {
    void onSuccess(Task task);
}

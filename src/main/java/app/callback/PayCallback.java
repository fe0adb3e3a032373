package app.callback;

/**
 * Result of one payment: success, the code (or order id) that came with it and a message.
 */
public interface PayCallback {

    void onResult(boolean success, String code, String message);
}

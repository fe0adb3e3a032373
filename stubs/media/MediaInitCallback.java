// Stand-in for the vendor media SDK's init callback.
package media;

public interface MediaInitCallback {
    void onError(AdError2 error);

    void onSuccess();
}

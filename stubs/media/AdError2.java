// Stand-in for the vendor media SDK's error: the code and message of a failed init, load or show.
package media;

public class AdError2 {

    private final int errorCode;
    private final String errorMessage;

    public AdError2(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "AdError2{" + errorCode + ", " + errorMessage + "}";
    }
}

package app.login;

import androidx.lifecycle.MutableLiveData;

/**
 * Keeps the outcome of the latest SDK login (stored token check, WeChat auth): tsfk4 and the
 * WeChat callback report it here.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final MutableLiveData<Boolean> loginResult = new MutableLiveData<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setLoginResult(boolean success) {
        loginResult.postValue(success);
    }
}

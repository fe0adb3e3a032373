package ad.mediation;

/**
 * Set by the app (vvtjkgm7.getLoginInterceptCallback) to take over login after the SDK has started:
 * when present, tsfk4 calls it instead of running its own login.
 */
public interface LoginInterceptCallback {
    void onIntercept();
}

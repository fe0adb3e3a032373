package model;

/**
 * Holds the ad object that an SDK handed back for one load, so that the loader cache and the ecpm
 * reporters can key on the response and the adapter can take the ad out when it shows.
 */
public class AdResponse<T> {
    private T ad;

    public void set(T ad) {
        this.ad = ad;
    }

    public T get() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }

    public void setData(T ad) {
        this.ad = ad;
    }

    public T getData() {
        return ad;
    }

    public void setResult(T ad) {
        this.ad = ad;
    }
}

package app.galranex;

/**
 * Told about the splash ad (prs1): when it shows (position code, winning and all ad sources) and
 * when it finished, with how it finished.
 */
public interface AdListener {
    default void onAdShow(String placeCode, String winAdSource, String allAdSource) {
    }

    void onAdFinished(int finishType);
}

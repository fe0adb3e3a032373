package api;

/**
 * A named value with the time it was taken.
 */
public class AppInfo {
    private final String name;
    private final String value;
    private final long time;

    public AppInfo(String name, String value, long time) {
        this.name = name;
        this.value = value;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public long getTime() {
        return time;
    }
}

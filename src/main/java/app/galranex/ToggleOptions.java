package app.galranex;

/**
 * The crash-report options that the app hands to the Bugly initializer: whether reports are on, and
 * whether the SDK keeps its own log quiet.
 */
public class ToggleOptions {
    private boolean enabled = true;
    private boolean silent;

    public boolean isEnabled() {
        return enabled;
    }

    public ToggleOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isSilent() {
        return silent;
    }

    public ToggleOptions setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }
}

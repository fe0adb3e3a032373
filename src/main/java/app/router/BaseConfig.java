package app.router;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.Consumer;

import ad.reward.ConfigFetcher;

/**
 * One section of the app config: the entry under getDefaultKey() of the config the server sends,
 * or getDefaultValue() (a JSON text) when the config has no such entry.
 */
public abstract class BaseConfig {

    public abstract String getDefaultKey();

    public abstract String getDefaultValue();

    /**
     * Hands the section to the callback once the app config is loaded; null when neither the
     * config nor the default holds a JSON object.
     */
    public void fetchConfig(Consumer<JSONObject> callback) {
        ConfigFetcher.getInstance().fetchConfig(config -> {
            JSONObject section = config == null ? null : config.optJSONObject(getDefaultKey());
            if (section == null) {
                section = parseDefault();
            }
            if (callback != null) {
                callback.accept(section);
            }
        });
    }

    private JSONObject parseDefault() {
        String value = getDefaultValue();
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            return null;
        }
    }
}

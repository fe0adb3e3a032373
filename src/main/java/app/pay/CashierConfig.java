/*
 * Supplies fixed settings to the IvBuilder base: enabled, params built by IvBuilder.create from
 * two fixed strings, and version 5.0.0.
 */
package app.pay;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.IvBuilder;

public class CashierConfig extends IvBuilder {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public JSONObject buildParams() throws JSONException {
        return IvBuilder.create("cashier", "gentid");
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }
}

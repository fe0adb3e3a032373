/*
 * Holds the parameters for a signed cloud API request and builds part of them at construction. The
 * five-argument constructor picks one of two endpoint setups by `type`: with 1, the host is built
 * from the service name and the date comes from `DateUtils2`. Any other value sets a fixed host
 * and region, a UTC timestamp, and a query string built through `signStringEncoder`. The
 * two-argument constructor instead copies the payload's top-level entries into `unSignParams` as
 * strings.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.m.image.JsonUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {

    /**
     * Uppercase hex digits, indexed by a nibble value (0 to 15) when a byte is percent-encoded.
     */
    private final static String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Set bits mark byte values that `signStringEncoder` copies unchanged; the static block fills
     * it once before any instance exists.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    public String service;
    public String host;
    public String region;
    public String action;
    public String version;
    public String contentType;
    public String timestamp;
    public String queryStr;
    public String date;
    public String signature;

    public Map<String, String> unSignParams;
    public JSONObject requestPayload;

    public SignInfo() {
    }

    static {
        // Letters, digits and `-_.~` stay literal, and so do `:` and `/`; every other byte is
        // percent-encoded.
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }

        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }

        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }

        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int type) {
        this.service = service;
        // Default region; the non-1 branch below overwrites it.
        region = "ap-guangzhou";

        this.action = action;
        this.version = version;

        this.requestPayload = requestPayload;
        if (type == 1) {
            host = JsonUtils.format("%s.tencentcloudapi.com", service);
            date = DateUtils2.getNow(null);
        } else {
            host = "visual.volcengineapi.com";

            region = "cn-north-1";
            // Basic ISO 8601 form in UTC, for example `yyyyMMddTHHmmssZ` with a literal `T` and
            // `Z`.
            SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sf.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = (sf.format(new Date()));
            // The TreeMap orders keys, so `Action` always comes before `Version` in the query
            // string.
            SortedMap<String, String> queryParam = new TreeMap<>();
            queryParam.put("Action", action);
            queryParam.put("Version", version);//字典排序

            StringBuilder builder = new StringBuilder();
            for (String key : queryParam.keySet()) {
                builder.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryParam.get(key))).append("&");
            }
            // Drops the trailing `&`; the map always holds two entries, so the builder is never
            // empty here. For action `A B` and version `1.0` this gives
            // `Action=A%20B&Version=1.0`.
            queryStr = builder.substring(0, builder.length() - 1);
        }
    }

    /**
     * Sets only the payload, host and `unSignParams`; service, region, action, version and date
     * stay null.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

    /**
     * Percent-encodes the UTF-8 bytes of `source` and returns null for null input. A space becomes
     * `%20`, not `+`, and `é` (bytes C3 A9) becomes `%C3%A9`.
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            return null;
        } else {
            StringBuilder buf = new StringBuilder(source.length());
            ByteBuffer bb = StandardCharsets.UTF_8.encode(source);

            while (bb.hasRemaining()) {
                // Masking turns the signed byte into 0 to 255 so it can index the bit set and be
                // split into nibbles.
                int b = bb.get() & 255;
                if (URLENCODER.get(b)) {
                    buf.append((char) b);
                } else if (b == 32) {
                    buf.append("%20");
                } else {
                    buf.append("%");
                    // High nibble first, then low nibble, always uppercase.
                    buf.append(CONST_ENCODE.charAt(b >> 4));
                    buf.append(CONST_ENCODE.charAt(b & 15));
                }
            }

            return buf.toString();
        }
    }
}

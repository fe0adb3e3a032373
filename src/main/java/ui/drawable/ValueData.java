/*
 * Value and code pair stamped with an expiry one day after construction.
 */
package ui.drawable;

public class ValueData {
    public String value;
    public int code;
    public long expiresAt;
    
    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 24*60*60*1000 = 86,400,000 ms, which fits in int arithmetic before it is added to the
        // long timestamp.
        this.expiresAt = System.currentTimeMillis() + (24 * 60 * 60 * 1000); // 24小时
    }
    
    @Override
    public String toString() {
        // Prints expiresAt under the label expired, as a raw epoch-millisecond value.
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}

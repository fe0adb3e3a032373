/*
 * Mutable text-and-flag pair that starts as empty text and disabled.
 */
package app.core;

public class StatusHolder {
    public String text = "";
    public boolean enabled = false;
}

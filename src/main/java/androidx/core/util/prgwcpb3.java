package androidx.core.util;

/**
 * Device info handed to web pages as JSON (xin1.getDeviceInfo; a project model, not an androidx
 * class): storage used/free/total as display text, model and device name.
 */
public class prgwcpb3 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}

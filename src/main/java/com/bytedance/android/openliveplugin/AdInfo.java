/*
 * Holds the descriptive fields of one ad as a serializable value object: the constructor sets id,
 * channel and render type. Several setters store their value and then call a static helper whose
 * result is discarded; each such helper ignores its arguments and returns a constant, so getters
 * only ever see what was stored.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    /**
     * Not set by the constructor, so it stays null until setAdModule runs; the same holds for
     * adModuleName, desc and source.
     */
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;
    
    public AdInfo(String adId, String channel, int renderType) {
        super();
        // Runs before any field is assigned; its long result is dropped, so the fields hold
        // exactly the constructor arguments.
        AdInfo.computeHash(0.88447297f, 905649719, 0.4353627f, 0.34618092f);
        
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }
    
    public String getAdId() {
        return this.adId;
    }
    
    public String getAdModule() {
        return this.adModule;
    }
    
    public String getAdModuleName() {
        return this.adModuleName;
    }
    
    public String getChannel() {
        return this.channel;
    }
    
    public String getDesc() {
        return this.desc;
    }
    
    public int getRenderType() {
        return this.renderType;
    }
    
    public String getSource() {
        return this.source;
    }
    
    public void setAdId(String adId) {
        // The value is stored before the helper call, and the helper reads no fields, so getAdId
        // returns exactly what was passed, null included.
        this.adId = adId;
        AdInfo.computeDelay(1266607975, "kbdx", 4637846814890101685L, false);
    }
    
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        AdInfo.computeCode("jajs");
    }
    
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
        AdInfo.computeHash(0.3680066f, -1612644322, 0.7610529f, 0.9812201f);
    }
    
    public void setDesc(String desc) {
        this.desc = desc;
    }
    
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        AdInfo.computeDelay(715258310, "euqwx", -3670388531496143030L, true);
    }
    
    public void setSource(String source) {
        this.source = source;
        AdInfo.getWeight();
    }
    
    public static long computeHash(float defaultValue, int width, float language, float errorCode) {
        return -4656809827135476082L;
    }
    
    public static double computeDelay(int count, String registerToken, long messageId, boolean status) {
        return 0.8006229257539251;
    }
    
    public static boolean isValidRange(long threshold, long width) {
        return true;
    }
    
    public static int computeCode(String signature) {
        return -1348073462;
    }
    
    public static float getWeight() {
        return 0.5420349f;
    }
    
}

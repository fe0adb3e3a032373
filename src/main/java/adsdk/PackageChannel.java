package adsdk;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.ads2.ApiClient;

public class PackageChannel {

    public static String channel = "";


    public static final ApiClient.ChannelInfo alipayInfo = new ApiClient.ChannelInfo("com.eg.android.AlipayGphone",73,"");

    public static final ApiClient.ChannelInfo walletInfo = new ApiClient.ChannelInfo("hk.alipay.wallet",40, "");


    public static List<ApiClient.ChannelInfo> channelPackages = Collections.singletonList(alipayInfo);


    public static void setChannel(String channel){
        PackageChannel.channel = channel;
        switch (channel) {
            case "":
                PackageChannel.channelPackages = Collections.singletonList(walletInfo);
                break;
            default:
                PackageChannel.channelPackages = Collections.singletonList(alipayInfo);
                break;
        }
    }

    public static boolean isChannelEmpty() {
        return TextUtils.isEmpty(channel) || TextUtils.equals("",channel);
    }

    public static String getChannel()
    {
        return channel;
    }
}

// Stand-in for the TopOn ad SDK's ATSplashAdExtraInfo: the extra data of a splash dismissal (none in the stand-in).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

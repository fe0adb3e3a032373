// Stand-in for the TopOn ad SDK's ATNetworkConfirmInfo: the type of a download-confirm request (the stand-in makes none).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

// Stand-in for the GDT ad SDK's IBidding: an ad that takes the result of a bidding round.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> result);
}

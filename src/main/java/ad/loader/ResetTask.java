/*
 * Packet subclass whose encode overwrites any earlier fields with a fixed empty packet.
 */
package ad.loader;

/**
 * kind=2、空负载、长度为 0 的数据包。
 */
public final class ResetTask extends Packet {

    @Override
    public void encode() throws Exception {
        this.kind = 2;
        this.payload = new byte[0];
        this.length = 0;
    }
}

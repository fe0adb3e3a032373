package ad.loader;

/**
 * A data packet: its kind, its payload and the payload's length, which a subclass fills in
 * encode().
 */
public abstract class Packet {
    public int kind;
    public byte[] payload;
    public int length;

    public abstract void encode() throws Exception;
}

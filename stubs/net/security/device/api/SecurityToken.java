// Stand-in for the Aliyun device security SDK's token type (net.security.device.api): the SDK collects device
// risk data natively, which does not run on the JVM. The app only passes the type on.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}

/*
 * Mutable data holder for launch and share settings; fields are public, unvalidated and start
 * null.
 */
package app.core;

import java.util.Map;

public class LaunchParams {
	public String appId;
	public String userName;
	public String path;
	public String targetUrl;

	public Map<String, String> extras;
	public String token;
	public String channel;
	public String title;
	public String description;
	public String imageUrl;
}

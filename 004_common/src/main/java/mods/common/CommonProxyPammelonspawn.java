/*
 * Base proxy used on the server side, with a render registration hook that does nothing.
 */
package mods.common;

public class CommonProxyPammelonspawn {
	public void registerRenderThings() {
	}
}

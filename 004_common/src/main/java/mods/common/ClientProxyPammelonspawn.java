/*
 * Client-side proxy whose render registration hook is overridden with an empty body, so nothing
 * extra is registered.
 */
package mods.common;

public class ClientProxyPammelonspawn extends CommonProxyPammelonspawn {
	@Override
	public void registerRenderThings() {
	}

}

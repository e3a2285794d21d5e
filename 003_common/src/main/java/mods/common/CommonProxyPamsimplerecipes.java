package mods.common;

/**
 * This is the proxy for code to run on both the client and server sides. It currently does nothing.
 *
 */
public class CommonProxyPamsimplerecipes {

	/**
	 * Only the server runs this body, since the client proxy overrides it without calling super.
	 */
	public void registerRenderThings() {
	}
}

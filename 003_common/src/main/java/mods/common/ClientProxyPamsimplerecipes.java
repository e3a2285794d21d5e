package mods.common;

/**
 * This is the proxy for code to only run on the client side.
 *
 */
public class ClientProxyPamsimplerecipes extends CommonProxyPamsimplerecipes {

    @Override
    public void registerRenderThings() {
    }
}

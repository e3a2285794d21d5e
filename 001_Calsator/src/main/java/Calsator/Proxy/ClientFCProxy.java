package Calsator.Proxy;

/**
 * Proxy that SidedProxy installs on the client; registers no renderers.
 */
public class ClientFCProxy extends CommonFCProxy
{
	@Override
	public void registerRenderThings()
	{
	}
}

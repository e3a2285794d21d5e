package Calsator.Proxy;

/**
 * Proxy for code that runs on both sides, and the type of modflowercraft.proxy.
 */
public class CommonFCProxy
{
	public void registerRenderThings()
	{
	}
}

// Part of the host stand-in in stubs/: an event on Forge's bus.
package net.minecraftforge.event;

public class Event
{
	public boolean canceled;
	public Result result = Result.DEFAULT;

	public Result getResult()
	{
		return this.result;
	}

	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}
}

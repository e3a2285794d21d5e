// Part of the host stand-in in stubs/: a food item; eating uses one and gives its effect.
package unnamed;

public class wf extends wk
{
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	private int effectId;
	private int effectDuration;
	private int effectLevel;
	private float effectChance;

	public wf(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Sets the effect that eating gives. */
	public wf a(int effectId, int duration, int level, float chance)
	{
		this.effectId = effectId;
		this.effectDuration = duration;
		this.effectLevel = level;
		this.effectChance = chance;
		return this;
	}

	@Override
	public wm b(wm stack, aab world, sq player)
	{
		--stack.a;
		player.foodEaten += this.heal;
		if (!world.I && this.effectId > 0 && world.s.nextFloat() < this.effectChance)
		{
			player.d(new ml(this.effectId, this.effectDuration, this.effectLevel));
		}
		return stack;
	}
}

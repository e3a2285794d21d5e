// Part of the host stand-in in stubs/: a biome.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class aav
{
	public final int id;
	public String name;
	public int color;
	public int foliageColor;
	public float temperature;
	public float rainfall;
	public float D;
	public float E;
	public final aavDecorator I = new aavDecorator();
	public final List J = new ArrayList();
	public final List K = new ArrayList();
	public final List L = new ArrayList();

	/**
	 * Unlike the game's biome, this constructor leaves the id unregistered in any biome list.
	 */
	public aav(int id)
	{
		this.id = id;
	}

	public aav b(int color) { this.color = color; return this; }

	public aav a(int foliageColor) { this.foliageColor = foliageColor; return this; }

	public aav a(float temperature, float rainfall)
	{
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	public aav a(String name) { this.name = name; return this; }

	/** The tree generator planted in this biome. */
	public abstract adj a(Random random);
}

// Part of the host stand-in in stubs/: Forge's event bus, harvest levels and grass plants.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.Event;

import unnamed.apa;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	/** Per block, the tool and the level: "pickaxe:0". */
	public static final Map<apa, String> harvestLevels = new LinkedHashMap<apa, String>();
	/** Each entry: block id, metadata, weight. */
	public static final List<int[]> grassPlants = new ArrayList<int[]>();

	public static void setBlockHarvestLevel(apa block, String tool, int level)
	{
		harvestLevels.put(block, tool + ":" + level);
	}

	public static void addGrassPlant(apa block, int meta, int weight)
	{
		grassPlants.add(new int[] {block.cz, meta, weight});
	}

	public static class EventBus
	{
		private final List<Consumer<Event>> handlers = new ArrayList<Consumer<Event>>();

		public void register(Consumer<Event> handler)
		{
			this.handlers.add(handler);
		}

		/** Hands the event to every handler; true when one cancelled it. */
		public boolean post(Event event)
		{
			for (Consumer<Event> handler : this.handlers)
			{
				handler.accept(event);
			}
			return event.canceled;
		}
	}
}

/*
 * Checks the configuration round trip: a first load into an empty folder writes Calsator.cfg with
 * every default, edits made to it are used by the next load, and a value that is no number is
 * logged once as SEVERE with a NumberFormatException while later keys keep their defaults and are
 * not written.
 */
package Calsator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.apa;

/** preInit reads the configuration file named after the modid, and writes it. */
public class FlowercraftConfigurationTest
{
	/**
	 * A per-test rule, so each test starts with no configuration file at all.
	 */
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private String read(File file) throws Exception
	{
		// ISO-8859-1 maps each byte to one char, so read, replace and write keep every other byte
		// of the file as it was.
		return new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");
	}

	/**
	 * Requires the old text to be present, so a changed default fails here instead of leaving the
	 * file unedited.
	 */
	private void edit(File file, String from, String to) throws Exception
	{
		String text = read(file);
		assertTrue(text.contains(from));
		Files.write(file.toPath(), text.replace(from, to).getBytes("ISO-8859-1"));
	}

	@Test
	public void firstRunWritesEveryDefaultAndTheNextStartUsesTheEdits() throws Exception
	{
		Loader.load(config.getRoot(), "Calsator.modflowercraft");
		File file = new File(config.getRoot(), "Calsator.cfg");
		String written = read(file);
		// split drops trailing empty strings, so a final line feed adds no piece; 30 pieces give
		// the 29 compared.
		assertEquals(29, written.split("\n").length - 1);
		assertTrue(written.contains("Configuration.Block/VinelimeID=2019"));
		assertTrue(written.contains("Configuration.Item/spezialBonemealID=8006"));

		// Three edits: thorn id 2204 to 2300, biome id 100 to 120, and the Phantasia switch to
		// false; the second load must use all three.
		edit(file, "Configuration.Block/ThornID=2204", "Configuration.Block/ThornID=2300");
		edit(file, "Configuration.Biome/PhantasiaID=100", "Configuration.Biome/PhantasiaID=120");
		edit(file, "Phantasia((true/false))=true", "Phantasia((true/false))=false");
		Loader.load(config.getRoot(), "Calsator.modflowercraft");

		assertEquals(2300, modflowercraft.FCThorn.cz);
		// The host's block table indexed by id holds the thorn at its new slot 2300.
		assertSame(modflowercraft.FCThorn, apa.r[2300]);
		assertEquals(120, modflowercraft.FCPhantasia.id);
		// With the switch off the biome is built but not added.
		assertFalse(GameRegistry.biomes.contains(modflowercraft.FCPhantasia));
	}

	@Test
	public void aValueThatIsNoNumberIsLoggedAndTheRestKeepTheirDefaults() throws Exception
	{
		// Keeps only SEVERE records sent to the FML logger.
		final List<LogRecord> severe = new ArrayList<LogRecord>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord record)
			{
				if (record.getLevel() == Level.SEVERE)
				{
					severe.add(record);
				}
			}

			public void flush() { }

			public void close() { }
		};
		// The handler is removed in finally, so a failing load never leaves it on the shared
		// logger for later tests.
		FMLLog.LOGGER.addHandler(handler);
		File file = new File(config.getRoot(), "Calsator.cfg");
		// Only two keys are present: PetalID with a non-number, then HedgeID set to 2400.
		Files.write(file.toPath(), "Configuration.Block/PetalID=x\nConfiguration.Block/HedgeID=2400\n".getBytes("ISO-8859-1"));
		try
		{
			Loader.load(config.getRoot(), "Calsator.modflowercraft");
		}
		finally
		{
			FMLLog.LOGGER.removeHandler(handler);
		}

		// One bad value gives exactly one SEVERE record.
		assertEquals(1, severe.size());
		assertTrue(severe.get(0).getThrown() instanceof NumberFormatException);
		// Read before the bad value: the defaults written for them.
		assertEquals(2202, modflowercraft.FCLeaves.cz);
		// Not read after it: the edited hedge id is ignored.
		assertEquals(2007, modflowercraft.FCHedge.cz);
		// The saved file keeps PetalID=x as written and holds the leaves default, but has no
		// StamenID, which comes after the bad value.
		String saved = read(file);
		assertTrue(saved.contains("Configuration.Block/LeavesID=2202"));
		assertTrue(saved.contains("Configuration.Block/PetalID=x"));
		assertFalse(saved.contains("StamenID"));
	}
}

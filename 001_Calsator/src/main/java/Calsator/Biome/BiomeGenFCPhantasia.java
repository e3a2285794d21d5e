/*
 * Defines a biome type whose constructor rewrites several inherited settings. Its a(Random)
 * override returns one of seventeen WorldGenFC generators, each created fresh with true. The
 * generator is picked by a chain of one-in-ten draws.
 */
package Calsator.Biome;

import Calsator.Gen.WorldGenFCBlackrose;
import Calsator.Gen.WorldGenFCBlowball;
import Calsator.Gen.WorldGenFCBluebell;
import Calsator.Gen.WorldGenFCChrysantheme;
import Calsator.Gen.WorldGenFCDahlia;
import Calsator.Gen.WorldGenFCDandelion;
import Calsator.Gen.WorldGenFCFoxglove;
import Calsator.Gen.WorldGenFCGardenia;
import Calsator.Gen.WorldGenFCIris;
import Calsator.Gen.WorldGenFCLily;
import Calsator.Gen.WorldGenFCOrchid;
import Calsator.Gen.WorldGenFCPansy;
import Calsator.Gen.WorldGenFCPoeny;
import Calsator.Gen.WorldGenFCPoppy;
import Calsator.Gen.WorldGenFCRedrose;
import Calsator.Gen.WorldGenFCThistle;
import Calsator.Gen.WorldGenFCTulip;

import java.util.Random;

import unnamed.aav;
import unnamed.adj;

public class BiomeGenFCPhantasia extends aav
{
	public BiomeGenFCPhantasia(int id)
	{
		// super(id) runs first, so each assignment below overwrites whatever the aav constructor
		// stored in these inherited fields.
		super(id);
		this.I.z = 1;
		I.K = false;
		I.A = 26;
		I.B = 10;
		this.J.clear();
		this.L.clear();
		this.K.clear();
		this.D = 0.0F;
		this.E = 0.2F;
	}

	@Override
	public adj a(Random rand)
	{
		// Each test passes with chance 1/10, so the k-th generator is chosen with chance 0.9^(k-1)
		// × 0.1: Blackrose 10%, Blowball 9%, Bluebell 8.1%. Tulip is reached when all sixteen
		// draws miss, with chance 0.9^16 ≈ 18.5%. One call uses between one and sixteen values
		// from rand.
		return (rand.nextInt(10) == 0 ? new WorldGenFCBlackrose(true) : (rand.nextInt(10) == 0 ? new WorldGenFCBlowball(true) : (rand.nextInt(10) == 0 ? new WorldGenFCBluebell(true) : (rand.nextInt(10) == 0 ? new WorldGenFCChrysantheme(true) : (rand.nextInt(10) == 0 ? new WorldGenFCDahlia(true) : (rand.nextInt(10) == 0 ? new WorldGenFCDandelion(true) : (rand.nextInt(10) == 0 ? new WorldGenFCFoxglove(true) : (rand.nextInt(10) == 0 ? new WorldGenFCGardenia(true) : (rand.nextInt(10) == 0 ? new WorldGenFCIris(true) : (rand.nextInt(10) == 0 ? new WorldGenFCLily(true) : (rand.nextInt(10) == 0 ? new WorldGenFCOrchid(true) : (rand.nextInt(10) == 0 ? new WorldGenFCPansy(true) : (rand.nextInt(10) == 0 ? new WorldGenFCPoeny(true) : (rand.nextInt(10) == 0 ? new WorldGenFCPoppy(true) : (rand.nextInt(10) == 0 ? new WorldGenFCRedrose(true) : (rand.nextInt(10) == 0 ? new WorldGenFCThistle(true) : new WorldGenFCTulip(true)))))))))))))))));
	}
}

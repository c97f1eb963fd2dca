/*
 * Constructs the mod, then asserts that the registered pickaxe and effect each return true.
 */
package net.mcreator.testagain;

import static org.junit.Assert.assertTrue;

import net.mcreator.testagain.init.TestAgainModItems;
import net.mcreator.testagain.init.TestAgainModMobEffects;
import org.junit.Test;

public class TestAgainModTest {
	@Test
	public void registersPickaxeAndEffect() {
		// Must run first, because each get() reads an entry that the constructor adds.
		new TestAgainMod();
		assertTrue(TestAgainModItems.PICKPICKAXE.get().m_5812_(null));
		assertTrue(TestAgainModMobEffects.HASTEBUTBETTER.get().m_6584_(600, 4));
	}
}

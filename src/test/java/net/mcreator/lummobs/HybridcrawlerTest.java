/*
 * Tests that the hybrid crawler hovers until enough damage drops it into its crawl animation, and
 * that it hurts players who touch it. A last check shows that its box only stays solid while it
 * lives.
 */
package net.mcreator.lummobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lummobs.entity.HybridcrawlerEntity;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class HybridcrawlerTest extends ModTest {
	@Test
	void crawlerHoversUntilHitBelowHalfHealth() {
		HybridcrawlerEntity crawler = summon("hybridcrawler", 0, 5, 0);
		tick(10);
		// With no damage, ten ticks leave the crawler at y 5.
		assertEquals(5, crawler.m_20186_());
		player("20 0 0");
		run("attack 1 15", "attack 1 1");
		assertTrue(crawler.m_20068_());
		// After 16 damage it still has the m_20068_ flag and no requested animation.
		assertEquals("undefined", crawler.getSyncedAnimation());
		run("attack 1 1");
		assertFalse(crawler.m_20068_());
		// The 17th point clears the flag and requests the crawl animation.
		assertEquals("animation.hybridanimtest1.crawl", crawler.getSyncedAnimation());
	}

	@Test
	void touchingPlayerIsHurtAndTheBoxIsSolidWhileAlive() {
		HybridcrawlerEntity crawler = still("hybridcrawler", 0, 0, 0);
		ServerPlayer player = player("0 0 0");
		player.m_20242_(true);
		tick(1);
		// A player sharing the crawler's spot is hurt down to 16 within one tick.
		assertEquals(16, player.m_21223_());
		assertTrue(crawler.m_5829_());
		run("attack 1 100");
		assertFalse(crawler.m_5829_());
	}
}

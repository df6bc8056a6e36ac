/*
 * Runs once per tick for a boss entity and drives three countdowns kept in the entity's persistent
 * data. Two effect branches share one particle timer, a destroy timer controls checks for blocks
 * and explosions in a column above the entity, and a spawn timer controls summoning thorn mobs and
 * pulling nearby ones back to the boss. Each timer is a double read and written under a string
 * key, so its value carries over from one call to the next on the same entity. Any other code that
 * writes these keys shifts the schedule.
 */
package net.mcreator.lummobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lummobs.entity.ThornsEntity;
import net.mcreator.lummobs.init.LummobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has only a static entry point and no fields; every value that must last between ticks is stored
 * in the entity's persistent data, not in this class.
 */
public class ThornbossOnEntityTickUpdateProcedure {
    /**
     * Expects to be called once per tick for the same entity. The parameters x, y and z serve as
     * the spawn point and as the horizontal centre of the explosions, while every block probe uses
     * the entity's own position from m_20185_, m_20186_ and m_20189_. A null entity returns before
     * any timer changes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Probes the block one unit below the entity's position and compares it with
        // Blocks.f_49990_; both sides of the or are the same test, so the branch depends on that
        // one comparison.
        if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
                || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
            // Countdown shared with the movement branch below. When it drops below zero a burst
            // fires and the value resets to 2, so with only this branch active it fires every
            // fourth tick (2, 1, 0, -1, fire).
            if (entity.getPersistentData().m_128459_("thornbossparticletimer") < 0) {
                // The instanceof guard sends particles only on a ServerLevel; on any other
                // LevelAccessor the timer still resets, with no visible effect.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123774_, (entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_()), 10, 0.5, 0.5, 0.5, 0.1);
                // A second burst at the same point with the same count of 10 and spread of 0.5 on
                // each axis; it differs only in particle type and in the last argument, 0.5
                // instead of 0.1.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123769_, (entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_()), 10, 0.5, 0.5, 0.5, 0.5);
                entity.getPersistentData().m_128347_("thornbossparticletimer", 2);
            } else {
                entity.getPersistentData().m_128347_("thornbossparticletimer", (entity.getPersistentData().m_128459_("thornbossparticletimer") - 1));
            }
        }
        // Runs when either the m_7096_ or the m_7094_ component of the entity's m_20184_ vector is
        // nonzero; Math.abs makes a value of either sign count.
        if (Math.abs(entity.m_20184_().m_7096_()) > 0 || Math.abs(entity.m_20184_().m_7094_()) > 0) {
            // Reads the key the branch above may have just written, so when both branches run in
            // one tick they interact. Traced from 0: the first branch lowers it to -1, then this
            // branch fires and resets it to 2. Next tick it goes 2 to 1 to 0, and the tick after 0
            // to -1, so this branch fires again. Only this effect then fires, every second tick.
            if (entity.getPersistentData().m_128459_("thornbossparticletimer") < 0) {
                // Raises level event 2001 at the block below the entity, passing the id that
                // Block.m_49956_ gives for that block's state as data.
                world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()),
                        Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
                entity.getPersistentData().m_128347_("thornbossparticletimer", 2);
            } else {
                entity.getPersistentData().m_128347_("thornbossparticletimer", (entity.getPersistentData().m_128459_("thornbossparticletimer") - 1));
            }
        }
        // Destroy countdown. It fires at zero or below and resets to 80, then loses one per tick,
        // so after a reset it reaches 0 on the 80th later tick and fires on the 81st.
        if (entity.getPersistentData().m_128459_("destroytimer") <= 0) {
            // Each layer checks the eight blocks at offsets of ±1 around the column at that
            // height, skipping the centre column. Any one that is not Blocks.f_50016_ sets off a
            // strength 2 explosion with a null source, centred at the parameter x and z and the
            // entity's height plus one. This happens only when the world is a Level whose m_5776_
            // is false.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 1), z, 2, Level.ExplosionInteraction.MOB);
            // Second layer, the same eight-block test two blocks up. Layers are tested
            // independently, so several can explode in the same tick.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 2), z, 2, Level.ExplosionInteraction.MOB);
            // Third layer; layers 1 to 3 use strength 2 and layers 4 to 9 use strength 4.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 3), z, 2, Level.ExplosionInteraction.MOB);
            // Layer 4 ring.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 4), z, 4, Level.ExplosionInteraction.MOB);
            // Layers 5 to 9 repeat the layer 4 test one block higher each time. Because the
            // explosions run in sequence, an explosion in a lower layer can change the blocks that
            // a higher layer then tests in the same tick.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 5, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 5, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 5, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 5, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 5, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 5, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 5), z, 4, Level.ExplosionInteraction.MOB);
            // Sixth layer, strength 4, centred six blocks above the entity's height.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 6, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 6, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 6, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 6, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 6, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 6, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 6), z, 4, Level.ExplosionInteraction.MOB);
            // Seventh layer, the same pattern at height plus seven.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 7, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 7, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 7, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 7, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 7, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 7, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 7), z, 4, Level.ExplosionInteraction.MOB);
            // Eighth layer, the same pattern at height plus eight.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 8, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 8, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 8, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 8, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 8, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 8, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 8, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 8, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 8), z, 4, Level.ExplosionInteraction.MOB);
            // Topmost layer, so the probes reach nine blocks above m_20186_.
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 9, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 9, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 9, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 9, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 9, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 9, entity.m_20189_() - 1)).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 9, entity.m_20189_())).m_60734_() != Blocks.f_50016_
                    || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 9, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50016_)
                    && world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, (entity.m_20186_() + 9), z, 4, Level.ExplosionInteraction.MOB);
            // The reset comes after all nine layers whether or not any exploded, so the scan
            // itself, not an explosion, restarts the 80-tick wait.
            entity.getPersistentData().m_128347_("destroytimer", 80);
        } else {
            // Drops by one per tick; values stay whole numbers as long as only 80 and these
            // decrements are written to the key.
            entity.getPersistentData().m_128347_("destroytimer", (entity.getPersistentData().m_128459_("destroytimer") - 1));
        }
        // Exact equality: the timer counts down from 100 and fires when it reaches 0, so after a
        // reset at tick T the next spawn comes at T+101. A key that already holds 0 fires on the
        // first call.
        if (entity.getPersistentData().m_128459_("thornspawntimer") == 0) {
            // The reset comes before spawning, so the timer restarts even when the world is not a
            // ServerLevel and nothing is spawned.
            entity.getPersistentData().m_128347_("thornspawntimer", 100);
            {
                Entity entityToSpawn = null;
                // Picks THORNS or THORNS_2, each with probability 0.5, because Math.random returns
                // values in [0, 1).
                if (Math.random() < 0.5) {
                    // Spawns at the parameter position x, y, z with spawn type MOB_SUMMONED. On a
                    // world that is not a ServerLevel, entityToSpawn stays null and the null check
                    // below skips the follow-up call.
                    if (world instanceof ServerLevel _level)
                        entityToSpawn = LummobsModEntities.THORNS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        // Called with zeros right after the spawn; the else branch does the same
                        // for THORNS_2.
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                } else {
                    if (world instanceof ServerLevel _level)
                        entityToSpawn = LummobsModEntities.THORNS_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            }
            {
                // The search is centred on the entity's own position, which can differ from the
                // spawn point x, y, z.
                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                // A zero-size box at the centre is grown by 32 on every side, so the scan covers a
                // cube 64 blocks wide. The predicate accepts every entity, and the list is sorted
                // by m_20238_ from the centre, so the loop visits the nearest first. The list can
                // include the boss itself.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Only entities that are both ThornsEntity and Mob are steered. Each one's
                    // m_21573_ receives a path to the boss's position with a speed argument of 1,
                    // so on every spawn cycle the thorns inside the box regroup on the boss.
                    if (entityiterator instanceof ThornsEntity) {
                        if (entityiterator instanceof Mob _entity)
                            _entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
                    }
                }
            }
        } else {
            // Drops by one per tick; starting from the reset value of 100, the timer reaches 0
            // after exactly 100 decrements.
            entity.getPersistentData().m_128347_("thornspawntimer", (entity.getPersistentData().m_128459_("thornspawntimer") - 1));
        }
    }
}

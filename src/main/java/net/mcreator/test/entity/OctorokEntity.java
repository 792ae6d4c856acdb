/*
 * Declares an octorok entity class that adds nothing to Entity.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.Entity;

public class OctorokEntity extends Entity {
}

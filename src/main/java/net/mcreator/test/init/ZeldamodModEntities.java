/*
 * Creates the mod's entity types once, when the class initialises, and hands each out through a
 * supplier. Seven projectile types share the plain Entity type argument, while octorok and hinox
 * carry their own entity classes.
 */
package net.mcreator.test.init;

import java.util.function.Supplier;

import net.mcreator.test.entity.HinoxEntity;
import net.mcreator.test.entity.OctorokEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ZeldamodModEntities {
	public static final Supplier<EntityType<Entity>> HOOKSHOT_PROJECTILE = register("hookshot_projectile"),
			LONGSHOT_PROJECTILE = register("longshot_projectile"),
			LIGHTNING_BALL_PROJECTILE = register("lightning_ball_projectile"),
			LIGHTNING_ROD_PROJECTILE = register("lightning_rod_projectile"),
			BOMB_PROJECTILE = register("bomb_projectile"),
			ROCK_PROJECTILE = register("rock_projectile"),
			SLINGSHOT_PROJECTILE = register("slingshot_projectile");
	public static final Supplier<EntityType<OctorokEntity>> OCTOROK = register("octorok");
	public static final Supplier<EntityType<HinoxEntity>> HINOX = register("hinox");

	private static <T> Supplier<EntityType<T>> register(String name) {
		// The type is built eagerly and captured, so each get() returns the same instance; for
		// example "hinox" becomes id zeldamod:hinox, and T is inferred from the field it is
		// assigned to.
		EntityType<T> type = new EntityType<>("zeldamod:" + name);
		return () -> type;
	}
}

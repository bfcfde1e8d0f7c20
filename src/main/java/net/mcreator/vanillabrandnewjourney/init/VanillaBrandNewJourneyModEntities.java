/*
 * Registers the one entity type, the staff's projectile, in the mod's namespace; the builder sits
 * in a supplier, so the type is only made when the entity-type register event fires.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.mcreator.vanillabrandnewjourney.entity.SonicBoomAttatckStaffEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaBrandNewJourneyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vanilla__brand_new_journey");
	/**
	 * Built from the entity constructor as a MISC entity with a 0.5 by 0.5 hitbox; the key passed
	 * to build repeats the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomAttatckStaffEntity>> SONIC_BOOM_ATTATCK_STAFF = REGISTRY.register("sonic_boom_attatck_staff",
			() -> EntityType.Builder.<SonicBoomAttatckStaffEntity>of(SonicBoomAttatckStaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("vanilla__brand_new_journey:sonic_boom_attatck_staff"))));
}

/*
 * Deferred registry for the two boat entity types. Both are in the misc category with a 1.375 by
 * 0.5625 hitbox. Each type is built lazily when the entity registry event fires, and its resource
 * key comes from the id that the register call passes in.
 */
package net.mcreator.tiepiesmoreores.init;

import net.mcreator.tiepiesmoreores.entity.ClearviewBoatEntity;
import net.mcreator.tiepiesmoreores.entity.ClearviewChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiepiesImaginesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tiepies_imagines");
	/**
	 * The key handed to the lambda is this entry's full id, so the built type's resource key is
	 * always tiepies_imagines:clearview_boat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClearviewBoatEntity>> CLEARVIEW_BOAT = REGISTRY.register("clearview_boat",
			key -> EntityType.Builder.<ClearviewBoatEntity>of(ClearviewBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, key)));
	/**
	 * Same as the plain boat, with the same hitbox size; only the entity constructor and the id
	 * differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClearviewChestBoatEntity>> CLEARVIEW_CHEST_BOAT = REGISTRY.register("clearview_chest_boat",
			key -> EntityType.Builder.<ClearviewChestBoatEntity>of(ClearviewChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, key)));
}

package net.mcreator.tiepiesmoreores.init;

import net.mcreator.tiepiesmoreores.entity.ClearviewBoatEntity;
import net.mcreator.tiepiesmoreores.entity.ClearviewChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiepiesImaginesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tiepies_imagines");
	/**
	 * Both boats are sized as the vanilla boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClearviewBoatEntity>> CLEARVIEW_BOAT = register("clearview_boat",
			EntityType.Builder.<ClearviewBoatEntity>of(ClearviewBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClearviewChestBoatEntity>> CLEARVIEW_CHEST_BOAT = register("clearview_chest_boat",
			EntityType.Builder.<ClearviewChestBoatEntity>of(ClearviewChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, key -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, key)));
	}
}

/*
 * Declares the veilvan entity type in a deferred entity-type register and gives it attributes. The
 * type is built only when the register's registry event fires, keyed by the mod id and its name;
 * after that, the attribute creation event on the mod bus pairs the type with VeilvanEntity's
 * attribute set.
 */
package net.mcreator.crypticconquerors.init;

import net.mcreator.crypticconquerors.entity.VeilvanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrypticConquerorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cryptic_conquerors");
	/**
	 * The hitbox is 0.6 wide and 1.8 high, the player's size, in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VeilvanEntity>> VEILVAN = register("veilvan",
			EntityType.Builder.<VeilvanEntity>of(VeilvanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key and the register name both come from registryname, so they cannot disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cryptic_conquerors", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every LivingEntity type needs this, because its entities build their attribute map from
		// what is put here.
		event.put(VEILVAN.get(), VeilvanEntity.createAttributes().build());
	}
}

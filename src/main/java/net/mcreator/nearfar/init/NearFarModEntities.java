/*
 * Declares the mod's entity types: eight falling bombs and the waste arrow, all through one
 * DeferredRegister under near_far. The static fields run in order at class load. Each EntityType
 * is built only when Forge fires the registry event, and only if REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.entity.AntimatterFallingEntity;
import net.mcreator.nearfar.entity.DipraiumFallingEntity;
import net.mcreator.nearfar.entity.EquariumFallingEntity;
import net.mcreator.nearfar.entity.KilonovaFallingEntity;
import net.mcreator.nearfar.entity.NeutrinumFallingEntity;
import net.mcreator.nearfar.entity.NuclearFallingEntity;
import net.mcreator.nearfar.entity.TachyonFallingEntity;
import net.mcreator.nearfar.entity.ThermonuclearFallingEntity;
import net.mcreator.nearfar.entity.WasteArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearFarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "near_far");
	/**
	 * Each name becomes the registry path, so "neutrinum_falling" is registered as
	 * near_far:neutrinum_falling. Each builder is given only the constructor reference.
	 */
	public static final RegistryObject<EntityType<NeutrinumFallingEntity>> NEUTRINUM_FALLING = register("neutrinum_falling", EntityType.Builder.<NeutrinumFallingEntity>of(NeutrinumFallingEntity::new));
	public static final RegistryObject<EntityType<NuclearFallingEntity>> NUCLEAR_FALLING = register("nuclear_falling", EntityType.Builder.<NuclearFallingEntity>of(NuclearFallingEntity::new));
	public static final RegistryObject<EntityType<ThermonuclearFallingEntity>> THERMONUCLEAR_FALLING = register("thermonuclear_falling", EntityType.Builder.<ThermonuclearFallingEntity>of(ThermonuclearFallingEntity::new));
	public static final RegistryObject<EntityType<AntimatterFallingEntity>> ANTIMATTER_FALLING = register("antimatter_falling", EntityType.Builder.<AntimatterFallingEntity>of(AntimatterFallingEntity::new));
	public static final RegistryObject<EntityType<TachyonFallingEntity>> TACHYON_FALLING = register("tachyon_falling", EntityType.Builder.<TachyonFallingEntity>of(TachyonFallingEntity::new));
	public static final RegistryObject<EntityType<EquariumFallingEntity>> EQUARIUM_FALLING = register("equarium_falling", EntityType.Builder.<EquariumFallingEntity>of(EquariumFallingEntity::new));
	public static final RegistryObject<EntityType<DipraiumFallingEntity>> DIPRAIUM_FALLING = register("dipraium_falling", EntityType.Builder.<DipraiumFallingEntity>of(DipraiumFallingEntity::new));
	public static final RegistryObject<EntityType<KilonovaFallingEntity>> KILONOVA_FALLING = register("kilonova_falling", EntityType.Builder.<KilonovaFallingEntity>of(KilonovaFallingEntity::new));
	/**
	 * Its entity stays put each tick until shoot gives it a motion, then moves by that vector
	 * every tick.
	 */
	public static final RegistryObject<EntityType<WasteArrowEntity>> WASTE_ARROW = register("waste_arrow", EntityType.Builder.<WasteArrowEntity>of(WasteArrowEntity::new));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so each type is made at registration time, and the one
		// string serves as both registry name and build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

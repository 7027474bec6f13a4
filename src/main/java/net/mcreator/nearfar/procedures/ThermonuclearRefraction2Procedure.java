package net.mcreator.nearfar.procedures;

import java.util.Map;

import net.mcreator.nearfar.NearFarMod;
import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Ten more passes of the thermonuclear refraction, queued 550 to 1000 ticks after the Radius it is
 * called with, so they follow its caller's ten. It resets nothing: each pass carries on the
 * shared Radius, NegativeRadius, SX, SY and SZ that the one before left, growing the cube by 6 a
 * side, with the same conversions as ThermonuclearRefractionProcedure.
 */
public class ThermonuclearRefraction2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _forNumber130 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 550);
			NearFarMod.queueServerWork(_forNumber130, () -> {
				{
					int _forNumber125 = (int) 6;
					for (int _forStep125 = 0; _forStep125 < (_forNumber125 < 0 ? -_forNumber125 : _forNumber125); _forStep125++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber126 = (int) 3;
					for (int _forStep126 = 0; _forStep126 < (_forNumber126 < 0 ? -_forNumber126 : _forNumber126); _forStep126++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for127 = 0;
					for (; _for127 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for127++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for128 = 0;
							for (; _for128 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for128++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for129 = 0;
									for (; _for129 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for129++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber140 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 600);
			NearFarMod.queueServerWork(_forNumber140, () -> {
				{
					int _forNumber135 = (int) 6;
					for (int _forStep135 = 0; _forStep135 < (_forNumber135 < 0 ? -_forNumber135 : _forNumber135); _forStep135++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber136 = (int) 3;
					for (int _forStep136 = 0; _forStep136 < (_forNumber136 < 0 ? -_forNumber136 : _forNumber136); _forStep136++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for137 = 0;
					for (; _for137 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for137++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for138 = 0;
							for (; _for138 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for138++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for139 = 0;
									for (; _for139 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for139++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber150 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 650);
			NearFarMod.queueServerWork(_forNumber150, () -> {
				{
					int _forNumber145 = (int) 6;
					for (int _forStep145 = 0; _forStep145 < (_forNumber145 < 0 ? -_forNumber145 : _forNumber145); _forStep145++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber146 = (int) 3;
					for (int _forStep146 = 0; _forStep146 < (_forNumber146 < 0 ? -_forNumber146 : _forNumber146); _forStep146++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for147 = 0;
					for (; _for147 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for147++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for148 = 0;
							for (; _for148 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for148++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for149 = 0;
									for (; _for149 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for149++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber160 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 700);
			NearFarMod.queueServerWork(_forNumber160, () -> {
				{
					int _forNumber155 = (int) 6;
					for (int _forStep155 = 0; _forStep155 < (_forNumber155 < 0 ? -_forNumber155 : _forNumber155); _forStep155++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber156 = (int) 3;
					for (int _forStep156 = 0; _forStep156 < (_forNumber156 < 0 ? -_forNumber156 : _forNumber156); _forStep156++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for157 = 0;
					for (; _for157 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for157++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for158 = 0;
							for (; _for158 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for158++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for159 = 0;
									for (; _for159 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for159++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber170 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 750);
			NearFarMod.queueServerWork(_forNumber170, () -> {
				{
					int _forNumber165 = (int) 6;
					for (int _forStep165 = 0; _forStep165 < (_forNumber165 < 0 ? -_forNumber165 : _forNumber165); _forStep165++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber166 = (int) 3;
					for (int _forStep166 = 0; _forStep166 < (_forNumber166 < 0 ? -_forNumber166 : _forNumber166); _forStep166++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for167 = 0;
					for (; _for167 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for167++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for168 = 0;
							for (; _for168 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for168++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for169 = 0;
									for (; _for169 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for169++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber180 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 800);
			NearFarMod.queueServerWork(_forNumber180, () -> {
				{
					int _forNumber175 = (int) 6;
					for (int _forStep175 = 0; _forStep175 < (_forNumber175 < 0 ? -_forNumber175 : _forNumber175); _forStep175++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber176 = (int) 3;
					for (int _forStep176 = 0; _forStep176 < (_forNumber176 < 0 ? -_forNumber176 : _forNumber176); _forStep176++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for177 = 0;
					for (; _for177 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for177++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for178 = 0;
							for (; _for178 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for178++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for179 = 0;
									for (; _for179 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for179++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber190 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 850);
			NearFarMod.queueServerWork(_forNumber190, () -> {
				{
					int _forNumber185 = (int) 6;
					for (int _forStep185 = 0; _forStep185 < (_forNumber185 < 0 ? -_forNumber185 : _forNumber185); _forStep185++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber186 = (int) 3;
					for (int _forStep186 = 0; _forStep186 < (_forNumber186 < 0 ? -_forNumber186 : _forNumber186); _forStep186++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for187 = 0;
					for (; _for187 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for187++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for188 = 0;
							for (; _for188 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for188++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for189 = 0;
									for (; _for189 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for189++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber200 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 900);
			NearFarMod.queueServerWork(_forNumber200, () -> {
				{
					int _forNumber195 = (int) 6;
					for (int _forStep195 = 0; _forStep195 < (_forNumber195 < 0 ? -_forNumber195 : _forNumber195); _forStep195++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber196 = (int) 3;
					for (int _forStep196 = 0; _forStep196 < (_forNumber196 < 0 ? -_forNumber196 : _forNumber196); _forStep196++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for197 = 0;
					for (; _for197 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for197++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for198 = 0;
							for (; _for198 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for198++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for199 = 0;
									for (; _for199 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for199++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber210 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 950);
			NearFarMod.queueServerWork(_forNumber210, () -> {
				{
					int _forNumber205 = (int) 6;
					for (int _forStep205 = 0; _forStep205 < (_forNumber205 < 0 ? -_forNumber205 : _forNumber205); _forStep205++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber206 = (int) 3;
					for (int _forStep206 = 0; _forStep206 < (_forNumber206 < 0 ? -_forNumber206 : _forNumber206); _forStep206++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for207 = 0;
					for (; _for207 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for207++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for208 = 0;
							for (; _for208 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for208++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for209 = 0;
									for (; _for209 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for209++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			int _forNumber220 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 1000);
			NearFarMod.queueServerWork(_forNumber220, () -> {
				{
					int _forNumber215 = (int) 6;
					for (int _forStep215 = 0; _forStep215 < (_forNumber215 < 0 ? -_forNumber215 : _forNumber215); _forStep215++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber216 = (int) 3;
					for (int _forStep216 = 0; _forStep216 < (_forNumber216 < 0 ? -_forNumber216 : _forNumber216); _forStep216++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for217 = 0;
					for (; _for217 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for217++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for218 = 0;
							for (; _for218 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for218++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for219 = 0;
									for (; _for219 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for219++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)))
												.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)))
												.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
	}
}

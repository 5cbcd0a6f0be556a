package net.mcreator.endlessinstability.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endlessinstability.network.EndlessInstabilityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spends 10 psich to fling the entities around a clicked position. Every entity near that point
 * except the user is pushed along the user's view direction, and living ones are also made to
 * levitate. The effect works when psich is at least 1; otherwise a player gets a fixed action-bar
 * message.
 */
public class StaleriteswordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES)).psich >= 1) {
			{
				EndlessInstabilityModVariables.PlayerVariables _vars = entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES);
				// The cost is charged before any entity is touched, and it can take psich below
				// zero. For example, 4 becomes -6.
				_vars.psich = (entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES)).psich - 10;
				_vars.markSyncDirty();
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the click point is grown by 5 in each direction, giving a
				// 10-block cube. Entities are sorted nearest first by squared distance, which sets
				// only the order in which they are processed.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The user would also be inside the box, so they are skipped.
					if (!(entityiterator == entity)) {
						// The push follows the user's facing rather than pointing away from the
						// center. Non-living entities such as dropped items are pushed but receive
						// no effect.
						entityiterator.push((entity.getLookAngle()).x, (entity.getLookAngle()).y, (entity.getLookAngle()).z);
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 6, true, true));
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u041a\u0430\u0436\u0435\u0442\u0441\u044F \u0432\u0430\u0448\u0430 \u043F\u0441\u0438\u0445\u0438\u043A\u0430 \u0440\u0430\u0437\u0431\u0438\u0442\u0430 \u0434\u043B\u044F \u0442\u043E\u0433\u043E \u0447\u0442\u043E \u0431\u044B \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u044D\u0442\u0438\u043C"), true);
		}
	}
}

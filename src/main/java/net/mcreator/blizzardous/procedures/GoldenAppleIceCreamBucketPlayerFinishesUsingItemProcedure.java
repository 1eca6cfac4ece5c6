package net.mcreator.blizzardous.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A living entity gets two effects: MobEffects.f_19617_ at amplifier 0 for 2400 ticks, and
 * MobEffects.f_19605_ at amplifier 1 for 25 ticks. Each is applied only when m_5776_ on the
 * entity's f_19853_ is false. Other entities get nothing.
 */
public class GoldenAppleIceCreamBucketPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, true));
	}
}

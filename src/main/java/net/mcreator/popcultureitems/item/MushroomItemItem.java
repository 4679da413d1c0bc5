package net.mcreator.popcultureitems.item;

import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Power-up: using it gives its effect to the user and consumes one. The other power-up items
 * extend it with their own effect and duration.
 */
public class MushroomItemItem extends Item {
	private final Holder<MobEffect> effect;
	private final int duration;

	public MushroomItemItem(Item.Properties properties) {
		this(properties, MushroomKingdomModMobEffects.MUSHROOM_POWER, MobEffectInstance.INFINITE_DURATION);
	}

	protected MushroomItemItem(Item.Properties properties, Holder<MobEffect> effect, int duration) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.addEffect(new MobEffectInstance(effect, duration, 0));
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}

package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

// Stand-in for the game's filled bucket.
public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * No ray trace: places one step ahead, always succeeding.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		level.setBlock(player.position().add(player.getLookAngle()), content.createLegacyBlock());
		return InteractionResultHolder.success(new ItemStack(Items.BUCKET));
	}
}

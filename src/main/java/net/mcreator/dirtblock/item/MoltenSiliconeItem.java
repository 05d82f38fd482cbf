/*
 * Bucket holding the molten silicone source fluid that stacks to one and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.dirtblock.item;

import net.mcreator.dirtblock.init.DirtblockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenSiliconeItem extends BucketItem {
	public MoltenSiliconeItem() {
		super(DirtblockModFluids.MOLTEN_SILICONE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

/*
 * Adds trades on the Forge event bus to the wandering trader's generic pool and to two villager
 * professions. Each BasicItemListing takes the price stack, the result stack, the maximum uses
 * before restock, the villager experience granted, and the price multiplier. The handlers add to
 * the trade lists in the event, so each new offer sits alongside the existing ones.
 */
package net.mcreator.element.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArkreferanceModTrades {

    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // The trader takes 3 of the price item for one RUBBER, 10 times before restocking,
        // granting 5 experience each time.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ArkreferanceModItems.RUBBER.get()), 10, 5, 0.05f));

        // now lets add in another trade
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ArkreferanceModItems.IMPURE_ELEMENT.get()), 1, 5, 0.05f));
    }

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // getTrades() maps villager levels 1 to 5 to their lists, so get(3) adds the offer to the
        // third-level pool.
        if (event.getType() == VillagerProfession.f_35589_) {
            event.getTrades().get(3)
                    .add(new BasicItemListing(
                            new ItemStack(Items.f_42616_, 5),
                            new ItemStack(ArkreferanceModItems.RUBBER.get()),
                            4, 6, 0.05f
                    ));
        }

        // For 5 of the price item, this profession gives 2 LEAD_INGOT, 9 times before restocking.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3)
                    .add(new BasicItemListing(
                            new ItemStack(Items.f_42616_, 5),
                            new ItemStack(ArkreferanceModItems.LEAD_INGOT.get(), 2),
                            9, 5, 0.05f
                    ));
        }

        // This check tests the same profession as the one above, so both offers go to it: one at
        // level 3 and this one at level 5.
        if (event.getType() == VillagerProfession.f_35586_) {
            // The direction is reversed here: the villager takes 3 LEAD_IRON_ALLOY and pays 2 of
            // the price item.
            event.getTrades().get(5).add(
                    new BasicItemListing(
                            new ItemStack(ArkreferanceModItems.LEAD_IRON_ALLOY.get(), 3),
                            new ItemStack(Items.f_42616_, 2),
                            10, 5, 0.05f
                    ));
        }
    }

}

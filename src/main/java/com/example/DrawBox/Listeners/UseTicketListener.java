/*
 * Consumes one held ticket on any interaction, then picks a reward by weighted random draw and
 * tells the player what they got.
 */
package com.example.DrawBox.Listeners;

import com.example.DrawBox.Commands.GetTicketCommand;
import com.example.DrawBox.Entity.Reward;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

import java.util.List;

public class UseTicketListener implements Listener {

    /**
     * The weights add up to 100, matching the roll's range of 0 to 99, so every roll picks a
     * reward.
     */
    private final List<Reward> rewards = List.of(
            Reward.create().name("DIAMOND").displayName("Diamond").amount(1).probability(20),
            Reward.create().name("BREAD").displayName("Bread").amount(8).probability(80));

    @EventHandler
    public void onUseTicket(PlayerInteractEvent event) {
        ItemStack item = event.getItem();
        if (item == null || !GetTicketCommand.TICKET_NAME.equals(item.getItemMeta().getDisplayName())) {
            return;
        }
        item.setAmount(item.getAmount() - 1);
        int roll = (int) (Math.random() * 100);
        // Subtracting the weights in order finds the bucket: roll 15 gives 15−20 < 0, a diamond;
        // roll 50 gives 30, then −50, bread.
        for (Reward reward : rewards) {
            roll -= reward.getProbability();
            if (roll < 0) {
                // Each name must be an exact Material constant, or valueOf throws.
                event.getPlayer().getInventory().addItem(new ItemStack(Material.valueOf(reward.getName()), reward.getAmount()));
                event.getPlayer().sendMessage("You drew " + reward.getDisplayName());
                return;
            }
        }
    }
}

/*
 * Gives the player who runs the command one paper item whose display name is the gold ticket name.
 * UseTicketListener recognises a ticket only by comparing against that exact string.
 */
package com.example.DrawBox.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class GetTicketCommand implements CommandExecutor {

    /**
     * Includes the colour code, so a plain "Draw Ticket" name does not match.
     */
    public static final String TICKET_NAME = ChatColor.GOLD + "Draw Ticket";

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            return false;
        }
        ItemStack ticket = new ItemStack(Material.PAPER);
        var meta = ticket.getItemMeta();
        meta.setDisplayName(TICKET_NAME);
        ticket.setItemMeta(meta);
        player.getInventory().addItem(ticket);
        return true;
    }
}

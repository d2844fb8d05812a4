/*
 * Plugin entry point that, on enable, wires the getTicket command to its executor and registers
 * the ticket-use event listener.
 */
package com.example.DrawBox;

import com.example.DrawBox.Commands.GetTicketCommand;
import com.example.DrawBox.Listeners.UseTicketListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class DrawBox extends JavaPlugin {

    @Override
    public void onEnable() {
        // getTicket must be declared in the plugin descriptor, because getPluginCommand returns
        // null for unknown commands.
        Bukkit.getPluginCommand("getTicket").setExecutor(new GetTicketCommand());
        Bukkit.getPluginManager().registerEvents(new UseTicketListener(), this);
    }

    @Override
    public void onDisable() {
    }

}

// Stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {

    private static Server server;

    /**
     * Replaces any server already set; Bukkit throws instead.
     */
    public static void setServer(Server server){ Bukkit.server = server; }
    public static Server getServer(){ return server; }
    public static CommandSender getConsoleSender(){ return server.getConsoleSender(); }
    public static void dispatchCommand(CommandSender sender, String command){ server.dispatchCommand(sender, command); }
}

// Stand-in for Minecraft's CommandListBans.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandListBans extends CommandBase {
    public CommandListBans()
    {
        // Minecraft's class also runs the command; this cannot.
        super("banlist", 3);
    }
}

// Stand-in for Minecraft's CommandPardonIp.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandPardonIp extends CommandBase {
    public CommandPardonIp()
    {
        // Minecraft's class also runs the command; this cannot.
        super("pardon-ip", 3);
    }
}

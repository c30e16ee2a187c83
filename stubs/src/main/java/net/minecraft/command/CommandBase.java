// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

public abstract class CommandBase {
    private final String name;
    private final int level;

    /**
     * Minecraft's CommandBase has no such constructor.
     */
    public CommandBase(String name, int level)
    {
        this.name = name;
        this.level = level;
    }

    public String func_71517_b()
    {
        return name;
    }

    public int func_82362_a()
    {
        return level;
    }

    public boolean func_71519_b(ICommandSender sender)
    {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
}

/*
 * Checks, through a fresh mod start in Example, which registered commands grant use to which
 * senders.
 */
package obsatro.lanserverextended;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class LSEModTest {
    @Test
    public void opCommandsNeedLevelThree()
    {
        for (String command : new String[] {"ban-ip", "ban", "banlist", "pardon-ip", "pardon"}) {
            assertTrue(command, Example.allowed(command, new EntityPlayer(3)));
            assertFalse(command, Example.allowed(command, new EntityPlayer(2)));
        }
    }

    @Test
    public void listIsForPlayersOnly()
    {
        assertTrue(Example.allowed("list", new EntityPlayer(0)));
        // This sender answers true for every level, so a refusal here must come from something
        // besides the level check.
        assertFalse(Example.allowed("list", (level, name) -> true));
    }
}

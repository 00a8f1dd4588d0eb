package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

public class LockoutConfigTest {
    private final RegisterAccess registers = RegisterAccess.getInstance();

    private LockoutConfig player(int regionMask, int parentalLevel, int ageRegister) {
        registers.setPSR(20, regionMask);
        registers.setPSR(13, parentalLevel);
        registers.setGPR(499, ageRegister);
        return new LockoutConfig();
    }

    @Test
    public void firstPlayChoiceRulesFromTheDiscsLockoutFile() {
        // region C against a disc for A and B: the region title
        LockoutConfig config = player(4, 255, 0);
        assertFalse(config.matchesRegion());
        assertEquals(2, config.getRegionCode());

        // region B: the parental check is for region A players only
        config = player(2, 0, 0);
        assertTrue(config.matchesRegion());
        assertTrue(config.isLocked());

        // region A under the parental level: the parental title, unless GPR 499 holds a listed age
        config = player(1, 11, 0);
        assertTrue(config.matchesRegion());
        assertFalse(config.isLocked());
        assertEquals(3, config.getParentalCountry());
        assertTrue(player(1, 11, 16).isLocked());
        assertTrue(player(1, 12, 0).isLocked());

        // not bootstrapped: the warnings title
        assertFalse(config.isBootstrapped());
        assertEquals(0, config.getWarningLevel());
    }
}
